package com.teamcenter.services.internal.strong.visualization._2011_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;
import java.util.Map;

/**
 * The  <b>StructureManagement</b>  service expands the structure for the given input
 * objects.
 *
 */
 @SuppressWarnings("unused")
public interface StructureManagement
{

	/**
	 * This operation expands the structure for the given occurrence chains.
	 */
	ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList( ExpandPSFromOccurrenceListInfo[] input, 
			 ExpandPSFromOccurrenceListPref pref);

	/**
	 * The Information about a particular object
	 */
	@SuppressWarnings("javadoc")																			 
	public class ExpandPSData1
	{
		public BOMLine bomLine;
		public ModelObject objectOfBOMLine;
		/**
		 * These are positions in the relatedObjects array of ExpandPSFromOccurrenceListResponse,
		 * each valid from 0 to relatedObjects.length - 1. For example, {0, 2} refers to the first
		 * and third entries. An empty array means no related objects.
		 */
		public int [] indexOfrelatedObjectsInfo;
		
		/**
		 * Both references start null and the index array starts empty.
		 */
		public ExpandPSData1()
		{
			bomLine = null;
			objectOfBOMLine = null;
			indexOfrelatedObjectsInfo = new int[0];
		}
	}

	 /**
	  * An occurrence chain under a parent.
	  */
	 @SuppressWarnings("javadoc")
	public class OccurrenceChain
	{
		public String ngidClientId;
		public String [] attributeNames;
		public String [] occurrenceChainStr;
		
		/**
		 * All members start empty, with no attributes and no chain entries.
		 */
		public OccurrenceChain()
		{
			ngidClientId = "";
			
			attributeNames = new String[0];
			occurrenceChainStr = new String[0];
		}
	}

	 /**
	  * This holds the list of chains under each of the parent node.
	  */
	 @SuppressWarnings("javadoc")
	public class OccurrenceChainList 
	{
		public String listClientId;
		public BOMLine parentBomLine;
		public OccurrenceChain [] occurrenceList;
		
		/**
		 * parentBomLine starts null. listClientId and occurrenceList start empty.
		 */
		public OccurrenceChainList()
		{
			listClientId = "";
			parentBomLine = null;
			occurrenceList = new OccurrenceChain[0];
		}
	}


    /**
     * Set preferences for generating the expanded structure.
     */
    @SuppressWarnings("javadoc")
	public class ExpandPSFromOccurrenceListPref
    {
    	/**
    	 * Preference key/value pairs for the expansion
    	 */
    	public Map prefKeyValue;
    	
    	/**
    	 * Filters applied during expansion. The constructor leaves this as an empty array.
    	 */
    	public com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.RelationAndTypesFilter[] info;

    	public ExpandPSFromOccurrenceListPref()
    	{
   		 // This is a raw map, so keys and values are read back as Object.
   		 prefKeyValue = new HashMap();
   		 info = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.RelationAndTypesFilter[0];
    	}
    }

    

	 /**
	  * This holds the list of chains under the parent node.
	  */
	 @SuppressWarnings("javadoc")
	public class OccurrenceListResults
	 {
		public String clientId;
		public ExpandPSData1 parent;
		public OccurrenceChainResult [] occurrenceList;
		
		/**
		 * parent is created here, so on a new instance parent is never null, but its bomLine is.
		 */
		public OccurrenceListResults()
		{
			clientId = "";
			occurrenceList = new OccurrenceChainResult[0];
			
			parent = new ExpandPSData1();
		}
	 }

	 /**
	  * The result for one occurrence chain.
	  */
	 @SuppressWarnings("javadoc")
	public class OccurrenceChainResult
	{ 
		public String clientId;
		public ExpandPSData1 [] occurrenceChain;
		
		public OccurrenceChainResult()
		{
			clientId = "";
			occurrenceChain = new ExpandPSData1[0];
		}
	}
	
	 @SuppressWarnings("javadoc")
	public class ExpandPSFromOccurrenceListOutput 
	 {
		/**
		 * This client id corresponds to the one given in the input list.
		 */
		 public String clientId;

		 /**
		  * The results for the occurrence lists.
		  */
		 public OccurrenceListResults[] occurrenceList;
		

		public ExpandPSFromOccurrenceListOutput()
		{
			clientId = "";
			occurrenceList = new OccurrenceListResults[0];
		}
	}

	 @SuppressWarnings("javadoc")
	public class ExpandPSFromOccurrenceListResponse 
	{

		/**
		 * The output entries of the expansion.
		 */
		public ExpandPSFromOccurrenceListOutput[] output;

		/**
		 * The related objects information. The ExpandPSData1 structures 
		 * refer to the entries here.
		 */
		public com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[] relatedObjects;

		public ServiceData serviceData;

		/**
		 * This raw map is created empty and is not filled by the constructor.
		 */
		public Map childrenOfParent;
		
		/**
		 * All arrays and the map start empty. serviceData stays null until assigned.
		 */
		public ExpandPSFromOccurrenceListResponse()
		{
			output = new ExpandPSFromOccurrenceListOutput[0];
			
			relatedObjects = new com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo[0];
			childrenOfParent = new HashMap();
		}
	}

	 @SuppressWarnings("javadoc")
	public class ExpandPSFromOccurrenceListInfo
	{
		/**
		 * Client Id used to identify the output data
		 */
		public String occurListClientId;

		/**
		 * This is the list of chain grouped by parents.
		 */
		public OccurrenceChainList[] occurrenceChainsByParent;

		/**
		 * A new instance has an empty client id and no parent groups.
		 */
		public ExpandPSFromOccurrenceListInfo()
		{
			occurListClientId = "";

			occurrenceChainsByParent = new OccurrenceChainList[0];
		}
	}

}
