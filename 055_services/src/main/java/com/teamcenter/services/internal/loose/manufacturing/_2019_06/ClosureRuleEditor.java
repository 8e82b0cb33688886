package com.teamcenter.services.internal.loose.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Closure Rule Editor Service.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ClosureRuleEditor")
public interface ClosureRuleEditor 
{
    /**
    This operation retrieves the configured closure rule in Rule Editor panel, if no configuration is available to display then it retrieves default traversal rule.
    */
    	@InputParam(
            names = { "input" }
    	)
    	public ClosureRuleTraversalResponse getClosureRuleTraversalInfo( ClosureRuleEditor.ClosureRuleTraversalInput input );
    
    /**
    Sets the updated configured closure rule in Rule Editor panel.
    */
    	@InputParam(
            names = { "updatedTraversalInfo", "closureRuleName" }
    	)
    	public ServiceData setClosureRuleTraversalInfo( java.util.Map<java.lang.String, ClosureRuleEditor.TraversedSecondaryObjectInfo[]> updatedTraversalInfo, java.lang.String closureRuleName );
    
    /**
     * topBOMLine defaults to null and closureRuleName to the empty string, so unset fields go out
     * as null or empty.
     */
    public static class ClosureRuleTraversalInput
    {
    	//This is top BOMLine for which we are fetching structure.
    	public com.teamcenter.soa.client.model.ModelObject topBOMLine = null;	//data Required
    	//Name of Closure Rule.
    	public java.lang.String closureRuleName = "";	//data Required
    	
    }
    ;
    /**
     * setClosureRuleTraversalInfo takes a map of the same type as traversalInfo, so a retrieved
     * map can be edited and sent back. Being a HashMap, it iterates in no defined order.
     */
    public static class ClosureRuleTraversalResponse
    {
    	//Map of Relation Name and List of Traversed Secondary objects.
    	public java.util.Map<java.lang.String, ClosureRuleEditor.TraversedSecondaryObjectInfo[]> traversalInfo = new java.util.HashMap<java.lang.String, ClosureRuleEditor.TraversedSecondaryObjectInfo[]>();	//data Required
    	/**
    	 * Left null until the response is filled in.
    	 */
    	public com.teamcenter.soa.client.model.ServiceData serviceData;	//partial errors
    	
    }
    ;
    /**
     * All four flags default to false. An entry built without setting them marks both primary and
     * secondary as not included and not editable.
     */
    public static class TraversedSecondaryObjectInfo
    {
    	//Secondary Object Type.
    	public java.lang.String secondaryObjectType = "";	//data Required
    	//IMAN relation on which traversal happens.
    	public java.lang.String imanRelationType = "";	//data Required
    	//IMAN relation Description.
    	public java.lang.String imanRelationDescription = "";	//data Required
    	//Flag to denote if secondary object is included in traversal.
    	public boolean isSecondaryIncluded = false;	//data Required
    	//Flag to denote if secondary object is editable in traversal.
    	public boolean isSecondaryEditable = false;	//data Required
    	//Flag to denote if primary object is included in traversal.
    	public boolean isPrimaryIncluded = false;	//data Required
    	//Flag to denote if primary object is editable in traversal.
    	public boolean isPrimaryEditable = false;	//data Required
    	
    }
    ;
}
