package com.teamcenter.services.strong.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ReleaseStatus;

/**
 * Provides operations to edit and remove effectivity on occurrences (BOMLines) and on release statuses.
 */
public interface Effectivity
{
    /**
     * Edits effectivity on occurrences. Each input pairs a BOMLine with the Effectivity component
     * to change and the data to apply. The whole batch reports through one ServiceData, not one
     * result per input.
     */
    public ServiceData editOccurrenceEffectivity(EditOccEffectivityInput[] occEffEditInput);

    /**
     * Works like editOccurrenceEffectivity, but targets a ReleaseStatus instead of a BOMLine.
     * Every input still names the existing Effectivity component to edit.
     */
    public ServiceData editReleaseStatusEffectivity(EditRelStatusEffectivityInput[] relStatusEffEdits);

    /**
     * One input can remove several components from a single BOMLine. Its effectivityComponents
     * array starts empty rather than null, so an input whose array is never filled names nothing
     * to remove.
     */
    public ServiceData removeOccurrenceEffectivities(RemoveOccEffectivitiesInput[] occEffRemoveInput);

    /**
     * Each input carries only one Effectivity component. Removing several from one ReleaseStatus
     * takes one input per component.
     */
    public ServiceData removeReleaseStatusEffectivity(RemoveRelStatusEffectivityInput[] relStatusEffRemoveInput );

    /**
     * Input to edit the effectivity of an occurrence.
     */
     public static class EditOccEffectivityInput
     {
       /**
        * Component to set effectivity data upon.
        */
        public BOMLine bomLine  = null;
        /**
         * The Effectivity component to edit.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity effectivityComponent  = null;
        /**
         * The effectivity data to apply.
         */
         public com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
     }


     /**
      * Input to edit the effectivity of a release status.
      */
     public static class EditRelStatusEffectivityInput
     {
       /**
        * ReleaseStatus to set effectivity on.
        */
        public ReleaseStatus releaseStatus  = null;
        /**
         * The Effectivity component to edit.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity effectivityComponent  = null;
        /**
         * The effectivity data to apply.
         */
        public com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();
     }


    /**
     * Input to remove effectivities from an occurrence.
     */
    public static class RemoveOccEffectivitiesInput
    {
       /**
        * BOMLine to remove effectivity from.
        */
        public BOMLine  bomLine = null;
        /**
        * The Effectivity components to be removed from the specified BOMLine.
        */
        public com.teamcenter.soa.client.model.strong.Effectivity[]  effectivityComponents = new com.teamcenter.soa.client.model.strong.Effectivity[0];
     }


    /**
     * Input to remove an effectivity from a release status.
     */
    public static class RemoveRelStatusEffectivityInput
    {
        /**
         * ReleaseStatus to remove effectivity from.
         */
        public ReleaseStatus  releaseStatus = null;
        /**
         * The Effectivity component to be removed from the specified ReleaseStatus.
         */
        public com.teamcenter.soa.client.model.strong.Effectivity  effectivityComponent = null;
    }

}
