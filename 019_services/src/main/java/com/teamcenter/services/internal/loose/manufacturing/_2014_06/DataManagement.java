package com.teamcenter.services.internal.loose.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement 
{
    //==================================================
    //                 Structures
    //==================================================
    public static class AutomaticMFGFeaturesAssignmentInputInfo
    {
        /**
         * Features are read from the source contexts and assigned into the target contexts. Both
         * arrays start empty.
         */
        public ModelObject[] sourceContexts = new ModelObject[0];
        public ModelObject[] targetContexts = new ModelObject[0];
        public boolean considerCycleTime;
        /**
         * Empty by default. It names the matching used to pair source and target features.
         */
        public String matchType = "";
    };
    
    public static class FeatureAssignmentStruct
    {
        public ModelObject featureObject = null;
        /**
         * Empty, not null, when unset.
         */
        public String occChain = "";
        public ModelObject operation = null;
        public String assignedType = "";
    };
    
    /**
     * Groups the feature assignments made under one parent object. The list starts empty.
     */
    public static class StationAssignmentStruct
    {
        public ModelObject parentObject = null;
        public FeatureAssignmentStruct[] featureAssignmentList = new FeatureAssignmentStruct[0];
    };

    // This is response struct 
    public static class AutomaticMFGFeaturesAssignmentResponse
    {
        public StationAssignmentStruct[] assignmentList = new StationAssignmentStruct[0];
        /**
         * Ticket and name of the log file produced by the assignment. Both default to empty
         * strings.
         */
        public String logFileTicket = ""; 
        public String logFileName = "";
        public ServiceData serviceData;
    };
    
    // *****************************************************************************
    //                           OPERATIONS
    // *****************************************************************************
    /**
     *
     *This operation is to assign manufacturing features from source structure to target structure where
     *some identify is used for matching purpose.
     *
     * @param inData The inData data structure..
     * 
     * @return the assignments made, the log file details and service data
     *
     */
    public AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(
        AutomaticMFGFeaturesAssignmentInputInfo inData);

}
