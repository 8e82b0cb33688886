package com.teamcenter.services.loose.structuremanagement._2022_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace for this schema version, used to map this operation's request and response to XML.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2022-06/RevisionRuleAdministration")
public interface RevisionRuleAdministration
{
    /**
       * This operation returns list of valid APS revision rules when window is invoked.
       * A service data will be returned contains individual input list of APS revision rule for invoked scope object.<br><br>
       * 
       * 
       * @param inputObject the object for which this operation returns the list of APS revision rule.
       * 
       * @return A structure referred by the GetAPSValidRevisionRulesResponse object contains a list of ModelObjects and ServiceData information.
       */
    @InputParam(names="inputObject")
    public GetAPSValidRevisionRulesResponse getAPSValidRevisionRules(ModelObject inputObject);
    
    	/**
     * This structure contains a list of APS revision rule objects and a ServiceData object
     * 
     * @param validRevisionRules list of APS revision rules
     * @param serviceData operation specific information
     */
    public static class GetAPSValidRevisionRulesResponse
	{
        /**
         * APS revision rules valid for the input object. It starts as an empty array, so no rules
         * shows up as length zero rather than null.
         */
        public ModelObject[] validRevisionRules = new ModelObject[0];

        /**
         * Null until the response is filled in. It carries the operation's partial errors.
         */
        public ServiceData serviceData;
    }

        
}
