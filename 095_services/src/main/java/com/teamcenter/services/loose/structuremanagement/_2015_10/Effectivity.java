package com.teamcenter.services.loose.structuremanagement._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to apply effectivity to objects. Supports editing and removing occurrence effectivities 
 * and release status effectivities.
 */

@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2015-10/Effectivity")
public interface Effectivity
{
    /**
     * This structure contains the Occurrence object, Effectivity component object and the effectivity info.
     */
    public static class EditOccEffectivityInput
    {
        /**
         * The object of type BOMLine(input type)
         */
        public ModelObject bomLine;

        /**
         * The effectivity breakdown component.
         */
        public ModelObject effectivityComponent;

        /**
         * Effectivity info object.
         */
        public  com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput; 

        /**
         * Constructs a EditOccEffectivityInput object with default values.
         */
        public EditOccEffectivityInput()
        {
            // Both object references start null and are left for the caller to set.
            bomLine = null;
            effectivityComponent = null;
            // The nested info is built here rather than left null, so a caller can set its fields
            // straight away. Each new EditOccEffectivityInput gets its own instance, so two inputs
            // never share one info object.
            effectivityInfoInput = new com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.EffectivityInfoInput(); 
        }
    }

    /**
     * This structure contains the release status, the effectivity component and the effectivity info.
     */
    public static class EditRelStatusEffectivityInput
    {
        /**
         * Release status object
         */
        public ModelObject releaseStatus;

        /**
         * Effectivity breakdown object.
         */
        public ModelObject effectivityComponent;

        /**
         * Effectivity info object.
         */
        public  com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.EffectivityInfoInput effectivityInfoInput; 

        /**
         * Constructs a EditRelStatusEffectivityInput object with default values.
         */
        public EditRelStatusEffectivityInput()
        {
            // As in EditOccEffectivityInput, the release status and the component start null and
            // only the effectivity info is built up front.
            releaseStatus = null;
            effectivityComponent = null;
            // This is a fresh instance per object. Changing one input's effectivity info cannot
            // alter another input's info.
            effectivityInfoInput = new com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity.EffectivityInfoInput(); 
        }
    }

    /**
     * This structure contains the occurrence object, and all effectivity breakdown object(s) to be removed.
     */
    public static class RemoveOccEffectivitiesInput
    {
        /**
         * BOMLine (occurrence object)
         */
        public ModelObject bomLine;

        /**
         * List of component objects.
         */
        public ModelObject[] effectivityComponents;

        /**
         * Constructs a RemoveOccEffectivitiesInput object with default values.
         */
        public RemoveOccEffectivitiesInput()
        {
            // The occurrence starts null, so it has to be set before this input names anything.
            bomLine = null;
            // The component list starts as an empty array, not null. Code that reads it can loop
            // over it without a null check. A default-built input lists zero components.
            effectivityComponents = new ModelObject[0];
        }
    }

    /**
     * This structure contains the release status and the effectivity breakdown object to be removed.
     */
    public static class RemoveRelStatusEffectivityInput
    {
        /**
         * Release status object
         */
        public ModelObject releaseStatus;

        /**
         * Effectivity breakdown object to be removed.
         */
        public ModelObject effectivityComponent;

        /**
         * Constructs a RemoveRelStatusEffectivityInput object with default values.
         */
        public RemoveRelStatusEffectivityInput()
        {
            // This type has no nested structure or array, so both fields can start null and
            // nothing else needs building.
            releaseStatus = null;
            effectivityComponent = null;
        }
    }

    /**
     * Creates and edits the occurrence effectivity specified by the input objects.
     *  
     * @param input   The list of input structures with Occurrence object, Component object and the value of the 
     *                effectivity breakdown object.
     * @return  serviceData The service data for this operation.
     */
    @InputParam(names = {"input" })
    public ServiceData editOccurrenceEffectivity(
            EditOccEffectivityInput[] input );
  
    /**
     * Creates and edits the release status effectivities specified by the inputs.
     * 
     * @param input   : The list of input structures with Release status object, Component object and the value of the 
     * effectivity breakdown object.
     * @return serviceData : The service data for this operation.
     */
    @InputParam(names = {"input" })
    public ServiceData editReleaseStatusEffectivity(
            EditRelStatusEffectivityInput[] input );
    
    /**
     * Removes the effectivity target(s) for a given occurrence object.
     * 
     * @param input        : A list of input structures with Occurrence object and Component objects whose effectivity 
     *                       is to be removed.
     * @return serviceData : The Service Data instance for this operation.
     */
    @InputParam(names = {"input" })
    public ServiceData removeOccurrenceEffectivities(
            RemoveOccEffectivitiesInput[] input );
    
    /**
     * Removes the effectivity target(s) for a given Release status object.
     * 
     * @param input   : A list of input structures with Release status object and effectivity 
     *                  component target to be removed.
     * @return serviceData : The Service Data instance for this operation.
     */
    @InputParam(names = {"input" })
    public ServiceData removeReleaseStatusEffectivity(
            RemoveRelStatusEffectivityInput[] input );

}
