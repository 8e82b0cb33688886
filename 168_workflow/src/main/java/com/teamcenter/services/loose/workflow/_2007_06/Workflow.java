package com.teamcenter.services.loose.workflow._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Request and response holders with public fields. Strings start as "" and arrays as empty arrays,
 * so a field left unset is sent as empty rather than null.
 */
public interface Workflow
{
    // Service Output
    //  ===========================

    public static class ReleaseStatusOption 
    {
        /**
         * The name of the release status you wish to set.
         */
        public String newReleaseStatusTypeName = "";
        
        /**
         * the operation which needs to be performed.
         */
        public String operation = "";
        
        /**
         * The name of the existing release status.
         */
        public String existingreleaseStatusTypeName = "";
    }
    
    /**
     * Both arrays default to length 0, so an input that is never filled in carries no operations
     * and no objects.
     */
    public static class ReleaseStatusInput 
    {
        /**
         * List of release status operations.
         */
        public ReleaseStatusOption [] operations = new ReleaseStatusOption[0];
        
        /**
         * the workflow objects on which to perform release status operations
         */
        public ModelObject         [] objects = new ModelObject[0];
    }
    
    /**
     * Service Output of setReleaseStatus
     */
    public static class SetReleaseStatusResponse
    {
        /**
         * returned structure of ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation applies the release status to the given workflow object.
     * <P>
     * @param input
     *            - List of workflow objects
     * 
     * @return 
     *      SetReleaseStatusResponse
     */
    public SetReleaseStatusResponse setReleaseStatus( ReleaseStatusInput[] input ) throws ServiceException; 
}
