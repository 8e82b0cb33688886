package com.teamcenter.services.loose.cae._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service operation provides the ability to process the job assigned to a user on a client.
 * The operation structure is in the frame of the predefined template mechanism. 
 * The prerequisites are the follows:
 * -The administrator must set the preference TC_apply_environment and the file
 *   $TC_DATA/TEMPLATES/&lt;TC_apply_environment&gt;/cae_preferences.xml must be in place 
 * -The Spread Sheet Interface and the NX Open Interface must be started 
 */
public interface SimulationProcessManagement {

 
	/**
     * Contains the object and its configuration context information which are processed
     * by the launchSimulationTool2 operation
     * @param object Object to be processed
     * @param configCntx Configuration context
     */
    public static class InputObjectData {
        /**
         * Both fields start as null and stay null until the caller assigns them. Nothing in this
         * class checks that they were set.
         */
        public ModelObject object = null;
        /**
         * Pairs with object, so each InputObjectData holds one object and its one configuration
         * context.
         */
        public ModelObject configCntx = null;
    }

    /**
     * Data structure to transport inputObjectDataVec.
     * inputObjectDataVec an array of InputObjectData objects 
     */
    public static class InputObjectsStructure2 {
        /**
         * Starts as an empty array rather than null, so code that loops over inputObjectDataVec
         * needs no null check. A structure that is never filled carries zero InputObjectData
         * entries.
         */
        public InputObjectData[] inputObjectDataVec = new InputObjectData[0];
    }
    
	 /**
	    * This service operation provides the ability to process the job assigned to a user on a client.
	    * The operation structure is in the frame of the predefined template mechanism. 
	    * The prerequisites are the follows:
	    * -The administrator must set the preference TC_apply_environment and the file
	    *   $TC_DATA/TEMPLATES/&lt;TC_apply_environment&gt;/cae_preferences.xml must be in place 
	    * -The Spread Sheet Interface and the NX Open Interface must be started 
	    * @param inputObjects Object to be processed
     * * @param toolName The tool name that must be defined in TC
     * * @param toolVersion The tool's version
     * * @param studyName Simulation study name
     * * @param description Description of the simulation study
     * * @param templateName Simualtion study template name
	    * @param outputDir  Output Directory  
	    * @param otherCriteria Reserved for future use
	    * @return ServiceData
	    */
    public ServiceData launchSimulationTool2(InputObjectsStructure2[] inputObjects, String toolName,
			       String toolVersion, String studyName, String description,
			       String templateName, String outputDir, String[] otherCriteria
                  );
}
