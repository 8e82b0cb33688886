package com.teamcenter.services.internal.loose.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * saveUILocations, deleteScopeFlows and scheduleLAResolve report only through ServiceData.
 * getUILocations also returns the stored location data.
 */
public interface Model 
{
	//==================================================
	//                  Helper Structures
	//==================================================
	public static class ExternalNodeInfo
	{
	    /**
        * This is tc persistence ModelObject representing the External node which needs to be saved in DB.
        */
	    public ModelObject externalNode = null;
	    /**
        * This is a CSV String where individual tokens have child occurrence number and field of external node which holds parent's line number.
        * Tokens in this string would be seperated as,
        * 1) xxx - line number of parent external node
        * 2) yyy - field name where parent external node's line number is stored.
        * This string would be formatted as,
        * xxx,yyy
        * 
        */
	    public String uiLocation = "";
	    
	    /**
        * This element is an array of connected nodes to external node.
        */
	    public ModelObject[] connectedNodes = new ModelObject[0];
	};
	
	/**
	 * A scope flow is identified by its predecessor and successor pair. deleteScopeFlows takes
	 * these pairs to select the flows to remove.
	 */
	public static class ScopeFlowInfo
	{
		public ModelObject predecessor = null;
		public ModelObject successor = null;
	};
	
	//==================================================
	//                  Input Structures
	//==================================================
	
	public static class LAResolveAsyncData
	{
		/**
		 * Scope lines and products to resolve. Both are empty by default.
		 */
		public ModelObject[] scopeLines = new ModelObject[0];
		public ModelObject[] products = new ModelObject[0];
		/**
		 * Defaults to false when not set.
		 */
		public boolean resolveRecursively;
	};
	
	/**
	 * Scheduling details passed to scheduleLAResolve together with LAResolveAsyncData.
	 */
	public static class LABatchDetails
	{
		public String identifier = "";
		public String mode = "";
		/**
		 * site, priority and endAfterOccurrences are primitive ints and are 0 when not set.
		 */
		public int site;
		public int priority;
		/**
		 * startTime and endTime have no default and stay null unless set, unlike the strings and
		 * arrays here.
		 */
		public Calendar startTime;
		public Calendar endTime;
		/**
		 * Starts as an empty array. Nothing here fixes its length.
		 */
		public boolean[] daysOfWeek = new boolean[0];
		public int endAfterOccurrences;
		public ModelObject[] primaryObjects = new ModelObject[0];
		public ModelObject[] secondaryObjects = new ModelObject[0];
	};
	
	/**
	 * Pairs a context line with the external nodes whose UI locations are saved or returned for
	 * it. Each uiLocation is the "xxx,yyy" text described above. For example, a parent on line 12
	 * whose line number sits in field F gives "12,F".
	 */
	public static class UILocationInfo
	{
	    /**
        * Object for which UILocation data has to be stored in DB.
        */
		public ModelObject contextLine = null;
		/**
        * This is an array of External node info vector.
        * ExternalNodeInfo has a string which contains CSV string field/line number in it.
        **/
		public ExternalNodeInfo[] externalNodesInfo = new ExternalNodeInfo[0];
	};
	
	//==================================================
	//                 Response Structures
	//==================================================
	
	public static class UILocationsInfoResponse
	{
		public UILocationInfo[] uiLocationsInfo = new UILocationInfo[0];
		/**
		 * Null until set. The info array above starts empty.
		 */
		public ServiceData serviceData;
	};
	
	// *****************************************************************************
	//                           OPERATIONS
	// *****************************************************************************
	
	/**
	 * @param inData input external node info data structre
	 *
	 * @return ServiceData may have some partial error
	 *
	 */
	public ServiceData saveUILocations(UILocationInfo[] inData);
    
    
    /**
	 * @param deleteData predecessor and successor pairs of the scope flows to delete
	 *
	 * @return ServiceData may have some partial error
	 *
	 */
	public ServiceData deleteScopeFlows(ScopeFlowInfo[] deleteData);

    
    /**
	 * Get External nodes required infors like line number, field where line number ofelement's parent structure is stored.
	 *
	 * @param inExtNodes input external node array 
	 *
	 * @return UILocationsInfoResponse response object with Service data and array of external node's info.
	 *
	 */
	public UILocationsInfoResponse getUILocations(ModelObject[] inExtNodes);
    
    /**
	 * @param inData LAResolveAsyncData structure
	 * @param inBatchDetails LABatchDetails structure
	 *
	 * @return ServiceData may have some partial error
	 *
	 */
	public ServiceData scheduleLAResolve(LAResolveAsyncData inData,  LABatchDetails inBatchDetails);
}
