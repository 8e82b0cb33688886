package com.teamcenter.services.internal.loose.visualization._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The operation takes the _2011_12 input and preference types unchanged but returns this
 * interface's response types. Both interfaces are named StructureManagement, so the foreign types
 * carry their full package.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2020-12/StructureManagement")
public interface StructureManagement
{
	/*
	 * @param
	 * info Contains user input defined in _2011_12 model.
	 * pref Contains extra information to control the behaviour of the operation. 
	 * additionalInfo Extra information to control the operation.
	 *  
	 * @return ExpandPSFromOccurrenceListResponse
	 */
	@InputParam(names={"info","pref","additionalInfo"})
	ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList2(com.teamcenter.services.internal.loose.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info, com.teamcenter.services.internal.loose.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref, AdditionalInfo additionalInfo);

	/**
	 * Redeclared rather than reused from _2011_12 so that parent and occurrenceChain hold this
	 * interface's ExpandPSData1, which adds resolutionStatus and isAlternate.
	 */
	public class OccurrenceListResults
	{
		public String 				  clientId = "";
		public ExpandPSData1 		  parent = new ExpandPSData1();
		public OccurrenceChainResult[] occurrenceList = new OccurrenceChainResult[0];
	}
	
	public class OccurrenceChainResult
	{
		public String 				clientId = "";
		public ExpandPSData1[]  		occurrenceChain = new ExpandPSData1[0];
	}
	
	/**
	 * Data for a particular Occurrence in the occurrence chain, with the
	 * resolution status and alternate status of the bomline.
	 */
	public class ExpandPSData1
	{
		public ModelObject 	   bomLine = null;
		public ModelObject 	   objectOfBOMLine = null;
		public int[] 		   indexOfrelatedObjectsInfo = new int[0];
		/**
		 * Defaults to 0, and isAlternate to false, when the response leaves them unset.
		 */
		public int resolutionStatus;
		public boolean isAlternate;
	}
	
	/**
	 * <b>ExpandPSFromOccurrenceListResponse</b> has list of parent BOMLine's and child occurrences from each 
	 * parent.
	 *  
	 * <UL>
	 * <LI> output is list of child occurrences per input occurrence list. 
	 * <LI> relatedObjects is list of related object information.
	 * <LI> childrenOfParent is map of BOMLine vs childrens of it.
	 * </UL>
	 */
	
	public class ExpandPSFromOccurrenceListResponse
	{
		public ExpandPSFromOccurrenceListOutput[] output = new ExpandPSFromOccurrenceListOutput[0];
		public ServiceData serviceData;
		public com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[] relatedObjects = new com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[0];
		/**
		 * This contains map of <parent, children array> pair.
		 * Key of Map is ModelObject of BomLine. 
		 */
		public Map<ModelObject, ExpandPSData1[]> childrenOfParent = new HashMap<ModelObject, ExpandPSData1[]>();
		/**
		 * Starts as an empty AdditionalInfo, not null. The same type also goes in as the third
		 * input.
		 */
		public AdditionalInfo additionalInfo = new AdditionalInfo();
	}
	
	public class ExpandPSFromOccurrenceListOutput
	{
		/**
		 * clientID refers to the clientId that was input for the corresponding occurrence chain list. 
		 */
		public String 				  clientId = "";	
		/**
		 * OccurrenceListResults grouped by their top parent.
		 */
		public OccurrenceListResults[] occurrenceList = new OccurrenceListResults[0];
	}
	
	/**
	 * Each map links a string key to an array of one value type, and the same key in two maps
	 * names two separate entries. All maps start empty rather than null.
	 */
	public class AdditionalInfo
	{
		public Map<String, Calendar[]> strToDateVectorMap 			  = new HashMap<String, Calendar[]>();
		public Map<String, double[]> strToDoubleVectorMap 			  = new HashMap<String, double[]>();
		public Map<String, String[]> strToStringVectorMap = new HashMap<String, String[]>();
		public Map<String, ModelObject[]> strToObjectVectorMap 			  = new HashMap<String, ModelObject[]>();
		public Map<String, int[]> strToIntegerVectorMap = new HashMap<String, int[]>();
	}	
}
