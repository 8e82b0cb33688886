package com.teamcenter.services.internal.loose.structuremanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Interface Description:
 * This service contains operations that are for managing the effectivities
 * of structures.
 */
public interface EffectivitiesManagement
{
    /**
     * This is data structure for input parameters of service operation setEndItemEffectivityGroups
     */
    public static class EffectivityGroupInputInfo
    {
        /**
         * The object on which request to set the MEEffectivity objects.  This would be
         * either ProductRevision or CPLine
         */
        public ModelObject bomWindow = null;
        /**
         * Objects on which new relations established with input bomWindow.
         */
        public ModelObject [] effGrpRevisions = new ModelObject[0];

        /**
         * This is unique id required for mapping between this inData and output.
         */
        public String clientId = "";
    }

    /**
     * This is data structure for input parameters of service operation createOrUpdateEffectivites
     */
    public static class EffectivitiesInputInfo
    {
        /**
         * This is client id required between input data and its return data.
         */
        public String clientId = "";
        /** Effectivity component which needs to be updated to the End Item Structure
         * MPreferredEffectivity / MPreferredEffectivityRevision / MPreferredEfCombinedRevision / Cpline.
         */
        public ModelObject effectivityComponent = null;
        /** Its the parent line of MEEffectivity object for which input is Unit Range
         * MPreferredEffectivity / MPreferredEffectivityRevision / MEDecisionRevision.
         */
        public ModelObject endItemComponent = null;
        /**
         * Unit range in Bvr/MeturgySettings/Text/Standard/Advanced format.
         */
        public String unitRangeText = "";
        /**
         * It holds true if end item component relationship exists with right object as effectivityComponent
         */
        public int decision;
    }

    /**
     * This is data structure from Output of getEffectivityGrpRevList
     */
    public static class GetEffectivityGrpListResponse
    {
        /**
         * It contains list of effectivity group revisions.
         */
        public ModelObject [] effGrpRevList = new ModelObject[0];

        /**
         * It will hold any partial errors from this service operations.
         */
        public ServiceData serviceData;
    }

    /**
     * This method sets the end item effectivity groups for bomWindow (ProductRevision or CPLine). 
     *  
     * 
     * @param endItemEffGrpsInput 
     *        endItemEffGrpsInput is input data structure containing bomWindow object and  
     *        collection effectivity revisions object. 
     * 
     * @return ServiceData containing  partial errors. 
     * 
     */
    public ServiceData setEndItemEffectivityGroups(EffectivityGroupInputInfo [] endItemEffGrpsInput);

    /**
     * This method sets or add unit range to end item structure for given effectivities. 
     *  
     * 
     * @param effectivityGroupsInfo 
     *        effectivityGroupsInfo is input data structure.
     *  
     * @param preciseUnit 
     *        Unit range in Bvr format. Here it is used to set to the new
     *        GEMENDItemRevision* or GMECPLineRevison* 
     * 
     * @return It will return ServiceData partial errors. 
     * 
     */
    public ServiceData createOrUpdateEffectivites(EffectivitiesInputInfo [] effectivityGroupsInfo, ModelObject preciseUnit);

    /**
     * This method gets list of all effectivity group latest revisions. 
     *  
     * 
     * @param effGrpRev 
     *        input parameter added to match with interface.
     *  
     * @return This returns all the latest effectivity group revisions. 
     * 
     */
    public GetEffectivityGrpListResponse getEffectivityGrpRevList(ModelObject effGrpRev);
}
