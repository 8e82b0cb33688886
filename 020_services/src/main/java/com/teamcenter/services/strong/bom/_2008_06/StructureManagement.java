package com.teamcenter.services.strong.bom._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This interface shares its simple name with the 2010-09 StructureManagement, so this namespace
 * and the package are what tell the two apart.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement")
public interface StructureManagement 
{
	/**
    This operation adds, updates, or removes one or more children of a parent line in a BOM.
    
    @param input - a list of children to add, update or remove
    
    @return list of BOM lines hat is added, updated or removed with the corresponding client ID, and an instance of ServiceData
    
	 */
	@InputParam(names = "inputs") 
	AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(final AddOrUpdateChildrenToParentLineInfo[] input);
	
	/**
	This operation creates a snapshot view that contains the selected line and all of its children in appropriate precision and specific revision rules. 
    @param input- a list of baseline inputs
    @return Info on what item rev was created and status on the BOM view revision
	 */
	@InputParam(names = "inputs") 
	BaselineResponse createBaseline(final BaselineInput[] input);	
	
	/**
	This operation removes one or more children of a parent line in a BOM. 
    @param input- a list of BOM lines
    @return an instance of ServiceData
	 */
	@InputParam(names = "bomlines") 
	RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(final BOMLine[] input);
	
	/** 
	A BOMLine Information, a map of object property name and property value pairs.
	 */
	class ItemLineInfo
	{
		/** 
		A unique string identifies the BOM line so that it can be referenced later on
		 */
		public String clientId;
		
		/** 
		The item to be added, updated or removed
		 */
		public ModelObject item;
		
		/** 
		The item revision for the item to be added or removed
		 */
		public ModelObject itemRev;
		
		/** 
		The occurrence type
		 */
		public String occType;
		
		/** 
		The BOMLin to be updated or removed
		 */
		public BOMLine bomline;
		
		/** 
		A map of object property name and value pairs.
		 */
		public java.util.Map<String,java.lang.String> itemLineProperties;
		
		/**
		 * Starts with no target chosen, empty strings and an empty property map, so a caller fills
		 * in only the fields a given add, update or remove needs.
		 */
		public ItemLineInfo() 
		{
			this.clientId = "";
			// Per the field notes, item and itemRev name what to add, and bomline names what to
			// update or remove. All three stay null until the caller sets the one that applies.
			this.item = null;
			this.itemRev = null;
			this.occType = "";
			this.bomline = null;
			// Each instance gets its own mutable map, so properties put on one line never show up
			// on another.
			this.itemLineProperties = new java.util.HashMap<String,String>();
		}
	}
	/** 
	ItemElement information 
	 */
	class ItemElementLineInfo
	{
		/** 
		A unique string identify the item element line
		 */
		public String clientId;
		
		/** 
		The item element object to add or remove
		 */
		public ModelObject itemElement;
		
		/** 
		The occurrence type
		 */
		public String occType;
		
		/** 
		The BOMLine to be updated or removed
		 */
		public BOMLine itemElementline;
		
		/** 
		A map of object property name and value pairs.
		 */
		public java.util.Map<String,java.lang.String> itemElementLineProperties;
		
		/**
		 * Same defaults as ItemLineInfo: itemElement names what to add, and itemElementline names
		 * a line to update or remove.
		 */
		public ItemElementLineInfo() 
		{
			this.clientId = "";
			this.itemElement = null;
			this.occType = "";
			this.itemElementline = null;
			// This is a fresh map per instance, so entries can be put without allocating one
			// first.
			this.itemElementLineProperties = new java.util.HashMap<String,String>();
		}
	}
	
	/** 
	Input structure for createBaseline() 
	 */
	class BaselineInput
    {
        /** 
        Indicates whether this input is only a dry-run
         */
        public boolean dryrun;
        /** 
        User supplied handle to easily reference the input within the service operation.
        
        This value will be passed back to the caller in the corresponding ClientId.
         */
        public String clientID;

        /** 
        The item revision to create the baseline for 
         */
        public ItemRevision itemRev;
        /** 
        Specifies the type of the view 
         */
        public String viewType;

        /** 
        The given revision rule that will be used during the create BV operation 
         */
        public RevisionRule revRule;

        /** 
        Indicates whether or not the BVR will have precise scope 
         */
        public boolean precise;

        /** 
        The specified release process. 
         */
        public String releaseProcess;

        /** 
        The BVR description.
         */
        public String description;

        /** 
        
        The name of the baseline job.
         */
        public String baselineJobName;

        /** 
        Description for the baseline job.
         */
        public String baselineJobDescription;

        public BaselineInput ()
        {
            // By default a request is a real create, not a dry-run.
            this.dryrun = false;
            this.clientID = "";
            // itemRev and revRule have no default and stay null until set.
            this.itemRev = null;
            this.viewType = "";
            this.revRule = null;
            // Precise scope is off unless the caller asks for it.
            this.precise = false;
            this.releaseProcess = "";
            this.description = "";
            this.baselineJobName = "";
            this.baselineJobDescription = "";
        }
    }

	/** 
	Operation specific return value structure for createBaseline() 
	 */
	class BaselineOutput
    {
        /** 
        Indicates whether or not this input was a dry-run or actual create
         */
        public boolean dryrun;
        /** 
        The client ID for the corresponding BOM
         */
        public String clientID;

        /** 
        The item revision for the created baseline
         */
        public ItemRevision baselineItemRev;

        /** 
        The dry-run log ticket in case of Dry-run opertaion
         */
        public String dryrunLogTicket;

        public BaselineOutput() 
        {
            // dryrun mirrors the input flag. The field notes tie dryrunLogTicket to the dry-run
            // case and baselineItemRev to a real create.
            this.dryrun = false;
            this.clientID = "";
            this.baselineItemRev = null;
            this.dryrunLogTicket = "";
        }
    }
	
	/** 
	Operation specific return value structure for createBaseline()
	 */
	class BaselineResponse
    {
        /** 
        A list of client ID and corresponding BaselineOutput.
         */
        public BaselineOutput[] output;

        /** 
        ServiceData - contains partial errors, or created and updated objects
         */
        public ServiceData serviceData;

        public BaselineResponse() 
        {
            // An empty array, not null, so looping over an unfilled response runs zero times.
            // serviceData gets no default and stays null here.
            this.output = new BaselineOutput[0];
        }
    }

	
	
	/** 
	Output structures for addOrUpdateChildrenToParentLine 
	 */
	class BOMLinesOutput
	{
		/** 
		Client ID of BOMLine to think in terms of the client
		 */
		public String clientId;
		
		/** 
		The BOMLine 
		 */
		public BOMLine bomline;
		
		public BOMLinesOutput()
		{
			// An empty clientId and a null line mean no result has been set yet.
			clientId = "";
			bomline = null;
		}
	}
	
	/** 
	Input parameter for add or remove children to parent line
	
	@see ItemLineInfo
	@see ItemElementLineInfo
	 */
	class AddOrUpdateChildrenToParentLineInfo
	{
		/** 
		The BOMLine to be updated
		 */
		public BOMLine parentLine;
		
		/** 
		The string type of the view the BOM belongs to.
		 */
		public String viewType;
		
		/** 
		The items to create/update 
		 */
		public ItemLineInfo[] items;
		
		/** 
		The item element to create/update 
		 */
		public ItemElementLineInfo[] itemElements;
		
		public AddOrUpdateChildrenToParentLineInfo()
		{
	 		// parentLine must be set by the caller. The child arrays start at length zero, so an
	 		// input carrying only items or only item elements needs no placeholder for the other.
	 		// They cannot hold entries, so a caller assigns a new array to add children.
	 		parentLine = null;
	 		viewType = "";
	 		items = new ItemLineInfo[0];
            itemElements = new ItemElementLineInfo[0];
		}
	}
	
	/** 
	Information about the changes in a structure after operation 
	 */
	class AddOrUpdateChildrenToParentLineResponse
	{
		/** 
		Item lines added with client id and BOMLine object 
		 */
		public BOMLinesOutput[] itemLines;
		
		/** 
		Item element lines added with client id and BOMLine object
		 */
		public BOMLinesOutput[] itemelementLines;
		
		/** 
		ServiceData contains partial errors, created BOMLines or the error
		 */
		public ServiceData serviceData;
		
		public AddOrUpdateChildrenToParentLineResponse()
		{
	 		// Both line lists start empty rather than null. serviceData is left unset.
	 		itemLines = new BOMLinesOutput[0];
	 		itemelementLines = new BOMLinesOutput[0];
		}
	}
	
	/** 
	Operation specific return value structure for removeChildrenFromParentLine() 
	 */
	class RemoveChildrenFromParentLineResponse
    {
        /** 
        ServiceData - contains partial errors or the error
         */
        public ServiceData serviceData;
    }

}
