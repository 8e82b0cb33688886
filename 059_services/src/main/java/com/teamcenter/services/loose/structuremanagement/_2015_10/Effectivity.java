/*
 * Declares a batch service for effectivity with four calls: two edit calls and two remove calls.
 * Each call takes an array of its own input class and returns one ServiceData for the whole array.
 * The edit inputs pair a target (a BOM line or a release status) and an effectivity component with
 * a 2014_12 EffectivityInfoInput. The remove inputs carry only the target and the component or
 * components.
 */
package com.teamcenter.services.loose.structuremanagement._2015_10;

import com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.EffectivityInfoInput;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Effectivity
{

    public static class EditOccEffectivityInput
    {
        public ModelObject bomLine;
        public ModelObject effectivityComponent;
        public EffectivityInfoInput effectivityInfoInput;

        public EditOccEffectivityInput()
        {
            this.bomLine = null;
            this.effectivityComponent = null;
            // A new EffectivityInfoInput is created instead of being left null, so callers can
            // fill its fields directly; the two ModelObject references still start null and must
            // be set.
            this.effectivityInfoInput = new EffectivityInfoInput();
        }
    }

    public static class EditRelStatusEffectivityInput
    {
        public ModelObject releaseStatus;
        public ModelObject effectivityComponent;
        public EffectivityInfoInput effectivityInfoInput;

        public EditRelStatusEffectivityInput()
        {
            this.releaseStatus = null;
            this.effectivityComponent = null;
            this.effectivityInfoInput = new EffectivityInfoInput();
        }
    }

    public static class RemoveOccEffectivitiesInput
    {
        public ModelObject bomLine;
        public ModelObject[] effectivityComponents;

        public RemoveOccEffectivitiesInput()
        {
            this.bomLine = null;
            // Starts as an empty array rather than null, and holds several components, whereas
            // RemoveRelStatusEffectivityInput names a single one.
            this.effectivityComponents = new ModelObject[0];
        }

    }

    public static class RemoveRelStatusEffectivityInput
    {
        public ModelObject releaseStatus;
        public ModelObject effectivityComponent;

        public RemoveRelStatusEffectivityInput()
        {
            this.releaseStatus = null;
            this.effectivityComponent = null;
        }
    }

    ServiceData editOccurrenceEffectivity(EditOccEffectivityInput[] inputs);

    ServiceData editReleaseStatusEffectivity(EditRelStatusEffectivityInput[] inputs);

    ServiceData removeOccurrenceEffectivities(RemoveOccEffectivitiesInput[] inputs);

    ServiceData removeReleaseStatusEffectivity(RemoveRelStatusEffectivityInput[] inputs);

}
