package com.teamcenter.services.internal.strong.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations for performing <b>configurable lazy expansion</b> on <b>RuntimeBusinessObject</b>.
 */
public interface StructureExpansionLite
{
    /**
     * Contains a Path obtained from search operations.
     */
    public static  class Path
    {
        /**
         * Every member starts non-null: pathId as an empty string and basedOn and elements as
         * zero-length arrays. A Path built and sent without further setup carries no elements.
         */
        public Path()
        {
            pathId = "";
            basedOn = new String[0];
            elements = new String[0];
        }

		/**
        *  The ID of the path of the element.
        */
        public String pathId;
        
        /**
        *  Contains the values of one or more attributes accessed.
        */
        public String[] basedOn;
        
        /**
        * List of uids
        */
        public String[] elements;
    }
    
    /**
     * Contains a starting line for the expansion and Paths obtained from that line.
     */
    public static  class LineAndPaths
    {
    	/**
    	 * startingLine is the only member left null; paths starts empty. A LineAndPaths used as
    	 * built has no line to expand from and no paths to follow.
    	 */
    	public LineAndPaths()
        {
            startingLine = null;
            paths = new Path[0];
        }

		/**
        * The starting line.
        */
        public RuntimeBusinessObject startingLine;
        
        /**
        * List of Paths obtained from given startingLine.
        */
        public Path[] paths;
    }
    
    
    /**
     * Contains a dataset type and its corresponding named references.
     */
    public static  class DatasetTypeAndNamedRefs
    {
 		/**
 		 * The type name starts empty and the reference list zero-length, so an entry with nothing
 		 * set names no dataset type.
 		 */
 		public DatasetTypeAndNamedRefs()
	     {
	         datasetTypeName = "";
	         namedReferenceNames = new String[0];
	     }


		 /**
         *  Name of dataset type.
         */
         public String datasetTypeName;

         /**
         *  List of named references.
         */
         public String[] namedReferenceNames;
     }
    
    /**
     * Contains expansion preference values and relation criteria.
     */
    public static  class PartialExpansionControls
    {
    	/**
    	 * This holds the same two kinds of data as Controls, but the map is named
    	 * expansionPrefValues here. expandBasedOnOccurrenceList takes this class, while expandNext
    	 * and getUndelivered take Controls.
    	 */
    	public PartialExpansionControls()
        {
            // The map is raw, so neither key nor value types are checked at compile time. Its
            // field comment gives them as preference names to preference values.
            expansionPrefValues = new HashMap();
            relationCriteria = new RelationTypesAndCriteria[0];
        }

    	 /**
          *  Map of preference names to preference values.
          */
          public Map expansionPrefValues;
          
          /**
          *  List of Relation criteria
          */
          public RelationTypesAndCriteria[] relationCriteria;
    	
    }
    
    /**
     * Contains a relation name, a named reference handler and the dataset types with their named references.
     */
    public static  class RelationTypesAndCriteria
    {
        /**
         * Both strings start empty and the dataset list zero-length, so a criterion with only
         * relationName set names no handler and no dataset types.
         */
        public RelationTypesAndCriteria()
        {
            relationName = "";
            namedRefHandler = "";
            datasetTypeAndNamedRefs = new DatasetTypeAndNamedRefs[0];
        }

    	/**
         * The relation type.
         */
         public String relationName;
         
         /**
          * The handler while handling namedrefs.
          */
         public String namedRefHandler;
         
         /**
          * List of dataset types and their named references.
          */
         public DatasetTypeAndNamedRefs[] datasetTypeAndNamedRefs;
    }
    
    
    /**
     * Contains the result of an expansion.
     */
    public static  class ExpansionResponse
    {
        /**
         * serviceData is not assigned here and stays null until the response is filled. The other
         * three members start empty, so a response with no children, datasets or undelivered lines
         * reads as empty collections rather than nulls.
         */
        public ExpansionResponse()
        {
            // Raw map; per its field comment, keys are parent uids and values are lists of child
            // lines.
            parentChildInfo = new HashMap();
            datasetInfo = new DatasetInfo[0];
            undeliveredLines = new String[0];
        }

		/**
        *  A ServiceData object's implementation of the partial error interface is returned here.
        */
        public ServiceData serviceData;
        
        /**
        * A map contains uids of parent mapped with corresponding list of child lines.
        */
        public Map parentChildInfo;
        
        /**
        * List of datasets.
        */
        public DatasetInfo[] datasetInfo;
        
        /**
         * List of children which weren't delivered.
         */
        public String[] undeliveredLines;
    }
    
    /**
     * Contains a child line and the indexes to its attached object information.
     */
    public static  class ChildLineInfo
    {
        /**
         * configNotReliable is not assigned and so defaults to false. Every child line reads as
         * reliably configured unless it is set to true.
         */
        public ChildLineInfo()
        {
            line = null;
            // A zero-length index array means the line points to no attached object information.
            indexToAttachedObjInfos = new int[0];
        }

		/**
        * The child line.
        */
		public RuntimeBusinessObject line;
		
		/**
		 * Indexes to the attached object information.
		 */
		public int[] indexToAttachedObjInfos;
		
		/**
        * Boolean value. If true the configuration is not reliable.
        */
        public boolean configNotReliable;
		
    }

    /**
     * Contains a dataset and its named reference information.
     */
    public static  class DatasetInfo
    {
        /**
         * dataset alone starts null; relationName is empty and the named reference list
         * zero-length.
         */
        public DatasetInfo()
        {
            relationName = "";
            dataset = null;
            namedRefInfo = new NamedRefInfo[0];
        }

		/**
         * The relation type.
         */
         public String relationName;
         
         /**
         *  The dataset.
         */
         public Dataset dataset;
         
         /**
         *  List of namedref information.
         */
         public NamedRefInfo[] namedRefInfo;
    }
    
    /**
     * Contains a named reference and its corresponding input parameters.
     */
    public static  class NamedRefInfo
    {
        /**
         * object alone starts null. The name, type and fileTicket strings start empty, not null.
         */
        public NamedRefInfo()
        {
            name = "";
            type = "";
            object = null;
            fileTicket = "";
        }

		/**
         * The name of the named reference.
         */
         public String name;
         
         /**
         * Type name of the named reference.
         */
         public String type;
         
         /**
          * The object the named reference points to.
          */
         public ModelObject object;
         
         /**
          * The file ticket.
          */         
         public String fileTicket;
    }
    
    /**
     * Contains expansion preferences and relation criteria.
     */
    public static  class Controls
    {
        /**
         * This matches PartialExpansionControls in content, but the map member is named
         * expansionPref. Code copying between the two has to map that name by hand.
         */
        public Controls()
        {
            expansionPref = new HashMap();
            relationCriteria = new RelationTypesAndCriteria[0];
        }

		/**
         *  Map of preference names to preference values.
         */
         public Map expansionPref;
         
         /**
         *  List of Relation criteria
         */
         public RelationTypesAndCriteria[] relationCriteria;
    }
    
	/**
	 * This operation expands the given parents based on provided occurrences list .
	 * It also returns the list of undelivered children.
	 */
	@Deprecated
	public ExpansionResponse expandBasedOnOccurrenceList(LineAndPaths[] lineAndPaths, PartialExpansionControls controls);
    
    /**
     * This operation returns the next level of children based on the controls for each of the object passed.
     * It also returns the listing of undelivered children.
     */
	@Deprecated
    public ExpansionResponse expandNext(RuntimeBusinessObject[] lines, Controls controls);
    
    /**
     * @deprecated<br>
     * This operation returns the undelivered children for the given uids.
	 */
	@Deprecated
    public ExpansionResponse getUndelivered(String[] uids, Controls controls);
    
    /**
     * This operation unloads the children below the given lines.
     */
	@Deprecated
    public ServiceData unloadBelow(Fnd0BOMLineLite[] tobeUnloadedlines);

}
