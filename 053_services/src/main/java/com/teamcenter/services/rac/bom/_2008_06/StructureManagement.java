package com.teamcenter.services.rac.bom._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
* This service is used to provide management of Bills of Material 
* structure including creating/modifying/removing.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement")
public interface StructureManagement
{
    
    /**
     * Input for one item child line under a parent, used by both the add and the update paths of
     * addOrUpdateChildrenToParentLine.
     */
    public class ItemLineInfo
    {
        /** The value defines a one to one relationship between the item line input property and the item line output.*/
        public String clientId;

        /** Either item or item revision must be provided. Only add operation requires the item. 
        * When item revision is present, item can be ignored. */
        public TCComponent item;
        
        /** Either item or item revision must be provided. Only add operation requires the item. 
        * When item revision is present, item can be ignored*/
        public TCComponent itemRev;

        /** When there is more than one occurrence type setup, the client should define the occurrenceType. */
        public String occType;
        
        /** The parameter should only be used on update operation for one item.*/
        public TCComponentBOMLine bomline;
        
        /** The map defines named attribute values specifying the data property values.*/
        public Map<String,String> itemLineProperties;
	   
	    /**
	     * Strings start empty rather than null and the property map starts empty but writable, so
	     * a caller can put properties straight into it. Item, revision and BOM line stay null
	     * until the caller picks the add or update case.
	     */
	    public ItemLineInfo() 
		{
	       clientId = "";
	       item = null;
	       itemRev = null;
	       occType = "";
	       bomline = null;
	       itemLineProperties = new HashMap<String,String>();
	    }
    }
    
    /**
     * Input for one item element child line, the counterpart of ItemLineInfo for item elements.
     */
    public class ItemElementLineInfo
    {
        /** The value defines a one to one relationship between the item element line input property and the item element line output.*/
        public String clientId; 

        public TCComponent itemElement;
        
        /** When there is more than one occurrence type setup, the client should define the occurrenceType*/
        public String occType; 
        
        /** The parameter should only be used on update operation for one item element.*/
        public TCComponentBOMLine itemElementline;
        
        /** The map defines named attribute values specifying the data property values*/
        public Map<String,String> itemElementLineProperties;

        /**
         * As in ItemLineInfo, strings start empty, the line starts null and the property map
         * starts empty and writable.
         */
        public ItemElementLineInfo()
        {
            clientId = "";
            itemElement = null;
            occType = "";
            itemElementline = null;
            itemElementLineProperties = new HashMap<String,String>();
        } 
    }
    
    public class AddOrUpdateChildrenToParentLineInfo
    {
        /**
         * The constructor leaves this null and viewType empty, so the caller has to set exactly
         * one of them.
         */
        public TCComponentBOMLine parentLine;
         
         /** Mutually exclusive with parentLine. The view type 
         * string identifies the view type. */
        public String viewType;
        
        /** The list of items to add or update to the parent line.*/
        public ItemLineInfo[] items;
        
        /** The list of item elements to add or update to the parent line.*/
        public ItemElementLineInfo[] itemElements;

        /**
         * Both child lists start as zero-length arrays, so an input that carries only items or
         * only item elements needs no null for the other list.
         */
        public AddOrUpdateChildrenToParentLineInfo()
        {
            parentLine = null;
            viewType = "";
            items = new ItemLineInfo[0];
            itemElements = new ItemElementLineInfo[0];
        }
    }
     
	public class BaselineInput
	{
		 /** This value defines a one to one relationship between the input property and the output.*/
	    public String clientID;

	    /**	 Item revision indicating the top level item to be baselined*/
	    public TCComponentItemRevision itemRev;

	    /**	View type supplied for ruletree option only. 
	    *   If null or empty, the rule tree will use all view types. 
	    *   If specified, the rule tree will use the specified view type with no fallback.*/
	    public String viewType;

	    /**  Defaulted to Latest Working Revisions if user or group PREF BP_ExpandBy is set or NULL 
	    *   Pass in a revision rule to do a baseline of a snapshot/rule of an existing baseline*/
	    public TCComponentRevisionRule revRule;

	    /**	When precise is true, the specific version of the open BOM occurrences will be used in the baseline 
	    *   otherwise, the item level where the baseline is created will be used*/
	    public boolean precise;

	    /**	The user can add more versions to baseline dataset which would indicate what process the release is intended for.*/
	    public String releaseProcess;
	  
	    /**	The baseline description should be supplied if available*/
	    public String description;

	    /**	The user can supply the name for the EBI job. If null, the name will be up to server.*/
	    public String baselineJobName;

	    /**	The user can supply the description for the EBI job. If null, the description will be up to server.*/
	    public String baselineJobDescription;
		
		/**
		 * The precise and dryrun fields are not set here, so they keep the Java default of false.
		 * A new input therefore asks for a stored, non-precise baseline unless the caller changes
		 * them.
		 */
		public BaselineInput()
		{
			clientID = "";
			itemRev = null;
			viewType = "";
			revRule = null;
			releaseProcess = "";
			description = "";
			baselineJobName = "";
			baselineJobDescription = "";
		}
		
	    /**	If dry run is true, no baseline is stored and the name of the log file is returned. 
		*   If dry run is false, the baselines are stored.*/
	    public boolean dryrun;

	}

	public class BaselineOutput
	{
		/**
		 * The dryrun field is not set here and stays false until the response fills it in.
		 */
		public BaselineOutput()
		{
			clientID = "";
			baselineItemRev = null;
			dryrunLogTicket = "";
		}
	    /**	This value is identical to the value passed in on the input*/
	    public String clientID;

	    /**	The resulting baseline item revision object of create operation*/
	    public TCComponentItemRevision baselineItemRev;

	    /**	If dry run is true, this would be the name of the log file.*/
	    public String dryrunLogTicket;

	    /**	Whether this output belongs to a dry run.*/
	    public boolean dryrun;
	}

	public class BaselineResponse
	{
		public BaselineResponse()
		{
			output = new BaselineOutput[0];
		}
	    /**
	     * There is not always one entry per input, because a structure with no child produces no
	     * baseline. Match entries to inputs by clientID, not by position.
	     */
	    public BaselineOutput output[];

		/** Service data, including any partial errors. */
	    public ServiceData serviceData;
	}

	/**
	* This service operation is used to create one or more baselines 
	* of the structures provided by the client. The baseline will bring 
	* the structure to a effectivity/mvl  time of creation and store it 
	* in a database with specified view type. The baseline creation has 
	* the option to ignore performing the action if they alread exists. 
	* If those selected item revisions already exist in stored baseline, 
	* verbose message would be provided.
	* 
	* Any error in provided IDs during processing will be reported in 
	* logging facility and number of errors will contribute to number 
	* of errors. The use of dryrun allows user to prepare the structure 
	* for actual run. If a baseline has no child, no baseline will be 
	* created and this would not contribute to number of errors. 
	* This service operation should be used only for a managed structure.
	* 
	* @param inputs  list of structures and the attributes to create 
	* the baseline structures
	* 
	* @return BaselineResponse  service data along with the baselines created. 
	* This operation will succeed even though some items may not be baselined. 
	* Check the partial errors stack to see any problem.
	*/
	@InputParam(names="inputs") 
	public BaselineResponse createBaseline(BaselineInput[] inputs);

	/**
	 * There is no constructor, so serviceData stays null until the response fills it in.
	 */
	public class RemoveChildrenFromParentLineResponse
	{
		 public ServiceData serviceData;
	}

	/**
	* This service operation is used to remove occurrence or occurrence group occurrences 
	* from the structure. Which structure is affected depends on BOMLine that are passed in. 
	* The user can remove multiple lines for the same structure.
	* 
	* @param bomlines  	An array of BOMLines to remove under it's parent.
	* 
	* @return RemoveChildrenFromParentLineResponse 	service data along with partial error 
	* 	information object that represents only the operations that failed. 
	* 	This operation will succeed even though not all occurrences may be removed. 
	* 	Check the partial errors stack to see any problem.
	*/
	@InputParam(names="bomlines") 
	public RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(TCComponentBOMLine[] bomlines);

	public class AddOrUpdateChildrenToParentLineResponse
	{
		public AddOrUpdateChildrenToParentLineResponse()
		{
			// Both arrays start empty, so a caller can loop over them without a null check.
			this.itemLines = new BOMLinesOutput[0];
			this.itemelementLines = new BOMLinesOutput[0];	
		} 
		/**
		 * Each entry carries the clientId of an ItemLineInfo; itemelementLines does the same for
		 * ItemElementLineInfo.
		 */
		public BOMLinesOutput itemLines[]; 
		public BOMLinesOutput itemelementLines[];
		public ServiceData serviceData;
	}

	/**
	 * Pairs the clientId sent on input with the BOM line that was added or updated for it.
	 */
	public class BOMLinesOutput
	{
	   public String clientId ;
	   public TCComponentBOMLine bomline ;
	   
	   public BOMLinesOutput()
	   {
		  clientId = "";
		  bomline = null;
	   }
	} 

	/**
	* This service operation is used to add/update one or more bom lines 
	* from a define structure provided by the client. The parent line is 
	* the line in the structure that will associate the added/updated 
	* children to itself. Parent line is mutually exclusive with view type.
	* 
	* @param 	inputs	list of client inputs to be added/updated to the parent line. 
	* 	See <b>AddOrUpdateChildrenToParentLineInfo</b> struct for the data object.
	* 
	* @return AddOrUpdateChildrenToParentLineResponse 	response along with service data.
	*/
	@InputParam(names="inputs") 
	public AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(AddOrUpdateChildrenToParentLineInfo[] inputs);
}
