package com.teamcenter.services.internal.loose.visualization._2011_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Types from _2008_06 carry their full package because that interface is also named
 * StructureManagement, and an import would clash with this one.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2011-12/StructureManagement")
public interface StructureManagement
{
	/**
	 * 
	 * @param info	List of one or more occurrence list grouped by their top parent.
	 * @param pref	Contains extra information to control the behavior of the operation.
	 * 
	 * @return ExpandPSFromOccurrenceListResponse
	 */
	@InputParam(names={"info","pref"})
	public ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(ExpandPSFromOccurrenceListInfo[] info, ExpandPSFromOccurrenceListPref pref);

	public class ExpandPSFromOccurrenceListInfo
	{
		public String occurListClientId = "";
		public OccurrenceChainList[] occurrenceChainsByParent = new OccurrenceChainList[0];
	}
	
	public class OccurrenceChainList
	{
		public String listClientId = "";
		public ModelObject parentBomLine = null;
		public OccurrenceChain[] occurrenceList = new OccurrenceChain[0];	
	}
	
	/**
	 * Input nests three deep: one Info per occurrence list, one OccurrenceChainList per top
	 * parent, one OccurrenceChain per chain. The output types mirror that nesting.
	 */
	public class OccurrenceChain
	{
		public String ngidClientId   = "";
		/**
		 * Attribute names.
		 */
	 	public String[] attributeNames        = new String[0];	 	
		/**
		 * occurrence chain is a list of ngid1,ngid2,ngid3...
		 */
		public String[] occurrenceChainStr = new String[0];
	}
	
	public class ExpandPSFromOccurrenceListPref
	{
		/**
		 * Key/value input for configuring the expandPS.
		 */
	 	public Map<String, String> prefKeyValue = new HashMap<String, String>();
	 	
	 	/**
    	 * A filter that identifies relations and types that defines the structure that is expanded.
	 	 */
	 	public com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.RelationAndTypesFilter[] info = new com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.RelationAndTypesFilter[0];
	}
	
	public class ExpandPSFromOccurrenceListOutput
	{
		public String clientId = "";	
		public OccurrenceListResults[] occurrenceList = new OccurrenceListResults[0];
	}

	public class OccurrenceListResults
	{
		public String clientId = "";
		public ExpandPSData1 parent = new ExpandPSData1();
		public OccurrenceChainResult[] occurrenceList = new OccurrenceChainResult[0];
	}
	
	public class OccurrenceChainResult
	{
		public String clientId = "";
		public ExpandPSData1[] occurrenceChain = new ExpandPSData1[0];
	}
	
	public class ExpandPSData1
	{
		public ModelObject bomLine = null;
		public ModelObject objectOfBOMLine = null;
		/**
		 * Read as positions into the response's relatedObjects array, so reordering that array
		 * breaks these links. Empty means no related objects.
		 */
		public int[] indexOfrelatedObjectsInfo = new int[0];
	}
	
	/**
	 * childrenOfParent is a HashMap keyed by ModelObject, so lookups depend on ModelObject
	 * equality and hash code, and its iteration order is unspecified.
	 */
	public class ExpandPSFromOccurrenceListResponse
	{
		public ExpandPSFromOccurrenceListOutput[] output = new ExpandPSFromOccurrenceListOutput[0];
		/**
		 * No initializer, so this stays null until set, unlike the other fields.
		 */
		public ServiceData serviceData;
		public com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[] relatedObjects = new com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[0];
		/**
		 * This contains map of <parent, children array> pair.
		 * Key of Map is ModelObject of BomLine. 
		 */
		public Map<ModelObject, ExpandPSData1[]> childrenOfParent = new HashMap<ModelObject, ExpandPSData1[]>();
	}
}
