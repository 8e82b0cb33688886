package com.teamcenter.services.internal.loose.manufacturing._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Mfg Data Management service interface operation provided for internal
 * usage
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/DataManagement")
public interface DataManagement 
{
    /**
    This Service will take Process (OP20) as input object and then allows add/remove of scope (i.e. one/more MFG Routers) to that process. This Takes an array of Process Line and array of routers that needs to be added/removed for the Process. 
    */
    	@InputParam(
            names = { "associateOrRemoveInput" }
    	)
    	public ServiceData associateOrRemoveScopesForProcess( DataManagement.AssociateOrRemoveScopeInput[] associateOrRemoveInput );
    
    /**
     * Five maps keyed by string, each holding an array of one value type. They all start as empty
     * HashMaps, so entries can be put in directly. Their key sets are independent, so one key may
     * appear in more than one map.
     */
    public static class AdditionalInfo
    {
    	/**
    	 * Date values are carried as Calendar arrays, so one key can hold several dates.
    	 */
    	public java.util.Map<java.lang.String, java.util.Calendar[]> strToDateMap = new java.util.HashMap<java.lang.String, java.util.Calendar[]>();	//data Required
    	public java.util.Map<java.lang.String, double[]> strToDoubleMap = new java.util.HashMap<java.lang.String, double[]>();	//data Required
    	public java.util.Map<java.lang.String, java.lang.String[]> strToStrMap = new java.util.HashMap<java.lang.String, java.lang.String[]>();	//data Required
    	public java.util.Map<java.lang.String, int[]> strToIntMap = new java.util.HashMap<java.lang.String, int[]>();	//data Required
    	/**
    	 * In the AdditionalInfo2 of this package's StructureSearch, this map is named strToObjMap.
    	 * The two classes are not interchangeable.
    	 */
    	public java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]> strToObjVectorMap = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject[]>();	//data Required
    	
    }
    /**
     * In the class below, addScopeLines and removeScopeLines both default to empty arrays. One
     * entry can add only, remove only, or do both for the same process line.
     */
    ;
    //This class will serve as a wrapper to hold Process (e.g. OP20), Vector of MFG Routers which need to be associated to that Process, Vector of MFG Routers which need to be removed from that Process.
    public static class AssociateOrRemoveScopeInput
    {
    	//BOMLine of Process to which the scope (One/More MFG Routers) needs to be added or removed. (Accepts the Topmost BOMLine)
    	public com.teamcenter.soa.client.model.ModelObject processLine = null;	//data Required
    	//Vector of MFG Routers that need to be added as Scope to that Process.
    	public com.teamcenter.soa.client.model.ModelObject[] addScopeLines = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//Vector of MFG Routers that need to be removed from the Scope of that Process.
    	public com.teamcenter.soa.client.model.ModelObject[] removeScopeLines = new com.teamcenter.soa.client.model.ModelObject[0];	//data Required
    	//The Data Field is used to set additional data
    	public DataManagement.AdditionalInfo additionalInfo = new DataManagement.AdditionalInfo();	//data Required
    	
    }
    ;
}
