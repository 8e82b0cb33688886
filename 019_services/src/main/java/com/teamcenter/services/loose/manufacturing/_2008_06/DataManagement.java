/*
 * Declares a client-side service with two batch calls. Each call takes an array of input records
 * and returns a response that pairs a raw Map with a ServiceData. The input records nest
 * NameValueStruct arrays for extra attributes, and MEActivityFolderInfo also nests an
 * ActivityToolInfo. Every array and string field starts empty and every object reference starts
 * null, so callers set only what they need. Neither response class fills serviceData, so it stays
 * null until something assigns it.
 */
package com.teamcenter.services.loose.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement 
{
	/**
	 * Holds one name with zero or more values; values starts as an empty array rather than null
	 * unless a caller replaces it.
	 */
	public static class NameValueStruct
	{
		public String name = "";
		public String[] values = new String[0];
	}
	
	public static class MENXObjectInfo
	{
		public ModelObject menxObject = null;
		public String name = "";
		public String description = "";
		public String type = "";
		public String subType = "";
		public DataManagement.NameValueStruct[] attributes = new DataManagement.NameValueStruct[0];
	}
	
	public static class CreateOrUpdateMENXObjectResponse
	{
		/**
		 * A raw Map with no declared key or value types, so readers must cast its entries
		 * themselves.
		 */
		public Map successfullyProcessedMENXObj = new HashMap();
		public ServiceData serviceData;
	}
	
	public static class ActivityToolInfo
	{
		public ModelObject processBV = null;
		public Map toolOccThreadChains = new HashMap();
	}
		
	public static class MEActivityFolderInfo
	{
		public ModelObject activity = null;
		public String name = "";
		public String description = "";
		public String type = "";
		public DataManagement.ActivityToolInfo toolInfo = new DataManagement.ActivityToolInfo();
		public ModelObject[] contents = new ModelObject[0];
		public ModelObject[] parentActivities = new ModelObject[0];
		public ModelObject[] predecessors = new ModelObject[0];
		public DataManagement.NameValueStruct[] attributes = new DataManagement.NameValueStruct[0];
		public boolean complete;
	}
	
	public static class CreateOrUpdateMEActivityFolderResponse
	{
		public Map successfullyProcessedMEAct = new HashMap();
		public ServiceData serviceData;
	}
		
	public DataManagement.CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(DataManagement.MENXObjectInfo[] menxObjectInfos, ModelObject contextObject);
	public DataManagement.CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(DataManagement.MEActivityFolderInfo[] activityFolderInfos);
}
