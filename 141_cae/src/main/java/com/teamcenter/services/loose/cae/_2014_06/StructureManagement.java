package com.teamcenter.services.loose.cae._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service operation manages the structure generation for CAE applications.
 */

public interface StructureManagement {
	
	/**
     * Contains the response to the executeDeriveCAEStructure service operation.
     * serviceData ServiceData object
     * activityLog Activity log
     */
    public static class DerivativeRuleResponse {
    	/**
    	 * The service data of the executeDeriveCAEStructure service operation.
    	 */
        public ServiceData serviceData;
        /**
         * Defaults to an empty string rather than null, so a response whose log was never filled
         * can still be printed or concatenated. serviceData has no initializer and stays null
         * until assigned.
         */
        public String activityLog = "";
    }
	 /**
   * This service operation derives a DerivedFrom1 and a DerivedFrom2 for a given BOM Line with DataSetRevision(s). During this derivation the operation can also create a Process Revision out for the DerivedFrom2.
   * 
   * 
   * @param bomLine The BOM line to derive from.
  
   * @param filter The filter to apply.
   * @param activity The activity to run.  
   * @param deriveOutput The derive output.
   * @return DerivativeRuleResponse
   * 
   * @deprecated
    */
	@Deprecated
	public DerivativeRuleResponse executeDeriveCAEStructure(ModelObject bomLine, String filter, String activity,
   		String deriveOutput);

 
}
