package com.teamcenter.services.internal.loose.structuremanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface EffectivitiesManagement {
    /**
     * Results come back only as ServiceData. Match each partial error to its input through
     * EffectivitiesInputInfo.clientId.
     */
    public ServiceData createOrUpdateEffectivites(
            EffectivitiesInputInfo[] effInputs, 
            ModelObject operation);
    
    public GetEffectivityGrpListResponse getEffectivityGrpRevList(
            ModelObject bomWindowObj);
    
    /**
     * This operation sets the end item for the input EffectivityGroup revisions, by updating the Effectivity records that belong to the Effectivity group revision's items.
     * 
     * @return ServiceData : ServiceData.sizeOfPartialErrors() == 0 indicates success and the client Ids in ServiceData of any error related EffectivityGroup revisions are filled appropriately. For ServiceData.partialError(i), Error.getErrorValues( i ).getLevel() == 1 indicates a Failure to set end items. Failure to set the end item may occur if the names of multiple multi-level subsets of the specified unit range texts are the same. For example: as subsets "{1-100}" and "{{50-75},{5,95},[20-40]}" have the same set of names associated with them, they cannot be differentiated when trying to set the end items.
     * 
     * ServiceData.partialError(i).getErrorValues( i ).getLevel() == 2 indicates that a configurator context with the same name already exists, preventing set end item on the specified EffectivityGroup revision.
     */
    public ServiceData setEndItemEffectivityGroups(
            EffectivityGroupInputInfo[] egInfo);
    
    public static class EffectivitiesInputInfo
    {
        public String clientId = "";                    //an internal client Id used to correlate errors
        public ModelObject effectivityComponent = null; //an Effectivity or an EffectivityGroup
        public ModelObject endItemComponent = null;     //an ItemRevision for the end items
        public String unitRangeText = "";               //this is the unit range text for the effectivity
        /**
         * decision has no initializer, so it is 0 unless the caller sets it.
         */
        public int decision;                            //this is the disposition for the effectivity
    }
    
    /**
     * Error levels 1 and 2 from setEndItemEffectivityGroups relate to the revisions in
     * effGrpRevisions. clientId is what ties an error back to this struct.
     */
    public static class EffectivityGroupInputInfo
    {
        public String clientId = "";                    //an internal client Id that will be referenced in ServiceData.Error messages.
        public ModelObject bomWindow = null;            //a bomWindow
        public ModelObject[] effGrpRevisions = new ModelObject[0];  //the EffectivityGroup revisions to be given end items
    }
    
    public static class GetEffectivityGrpListResponse
    {
        public ModelObject[] effGrpRevList = new ModelObject[0];
        public ServiceData serviceData;                             //if any service error is encountered, then empty list will be returned
    }
}
