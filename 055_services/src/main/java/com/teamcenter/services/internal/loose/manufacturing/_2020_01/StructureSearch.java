package com.teamcenter.services.internal.loose.manufacturing._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Mfg Structure Search service interface operations provided for internal
 * usage
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/StructureSearch")
public interface StructureSearch 
{
    /**
    This Operation will search the underneath structure lying within the Process Scope defined. The Criteria to search are only considered over Assembly Scope type MFG Routers & Respective BOMLine Part/More/All. "queryType" is the type of the dataset that will be associated to the input value.  Currently the supported type are Auxiliary Data and JT Files (Data Set).
    */
    	@InputParam(
            names = { "searchScopedStructureInput" }
    	)
    	public SearchScopedStructureResponse searchScopedStructure( StructureSearch.SearchScopedStructureInputInfo searchScopedStructureInput );
    
    /**
     * Same five typed maps as DataManagement.AdditionalInfo, but a separate class; its object map
     * is named strToObjMap. Every map starts empty, so entries can be put in directly.
     */
    public static class AdditionalInfo2
    {
    	public java.util.Map<java.lang.String, java.util.Calendar[]> strToDateMap = new java.util.HashMap<java.lang.String, java.util.Calendar[]>();	//data Required
    	public java.util.Map<java.lang.String, double[]> strToDoubleMap = new java.util.HashMap<java.lang.String, double[]>();	//data Required
    	public java.util.Map<java.lang.String, java.lang.String[]> strToStrMap = new java.util.HashMap<java.lang.String, java.lang.String[]>();	//data Required
    	public java.util.Map<java.lang.String, int[]> strToIntMap = new java.util.HashMap<java.lang.String, int[]>();	//data Required
    	/**
    	 * Named strToObjMap here but strToObjVectorMap in DataManagement.AdditionalInfo, so code
    	 * that fills one cannot be reused unchanged for the other.
    	 */
    	public java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]> strToObjMap = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]>();	//data Required
    	
    }
    /**
     * In the class below, processScopeForSearch starts empty, objectType defaults to null,
     * queryType and closureRuleName default to the empty string, and returnAssignedObjects
     * defaults to false. Set them before calling searchScopedStructure.
     */
    ;
    //This is the wrapper that stores the Process Scope under which Query is to be fired, the query type, the closure rule and whether assigned objects are returned
    public static class SearchScopedStructureInputInfo
    {
    	//Vector of Mfg Object Fetched under Process Scope
    	public com.teamcenter.soa.client.model.ModelObject[] processScopeForSearch = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Referred Revision Line on BOMLine Query on whose criteria will be searched. 
    	public com.teamcenter.soa.client.model.ModelObject objectType = null;	//data Required
    	//Input Criterion which is Query Type. Currently the supported types are Auxiliary Data and JT Files (Data Set). 
    	public java.lang.String queryType = "";	//data Required
    	//Name of the Closure Rule used for traversal
    	public java.lang.String closureRuleName = "";	//data Required
    	//To get the Objects which are assigned to the Process Scope
    	public boolean returnAssignedObjects = false;	//data Required
    	//The Data Field is used to set additional data
    	public StructureSearch.AdditionalInfo2 additionalInfo = new StructureSearch.AdditionalInfo2();	//data Required
    	
    }
    ;
    /**
     * All three result arrays start empty rather than null. assignedObjects corresponds to the
     * returnAssignedObjects input flag, which defaults to false. serviceData stays null until the
     * response is filled in.
     */
    public static class SearchScopedStructureResponse
    {
    	//Vector of Query Output
    	public com.teamcenter.soa.client.model.ModelObject[] queryOutput = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Get the Objects which are out of Process Scope per BOM perspective but used in assign objects
    	public com.teamcenter.soa.client.model.ModelObject[] outOfScopeObjects = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Get the Objects which are assigned to the Process Scope conditionally
    	public com.teamcenter.soa.client.model.ModelObject[] assignedObjects = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Service Data containing errors if any
    	public ServiceData serviceData;	//partial errors
    	
    }
    ;
}
