package com.teamcenter.services.loose.manufacturing._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface StructureManagement
{


    /**
     * This structure contains additional information as maps of named values,
	 * used by the Copy Recursively structures.
	 * 
    */
	public static class AdditionalInfo2
{
        /**
		 * Passed in additional information as name-value pairs. 
		 *
		 */
		public Map strToDateVectorMap;
		/**
		 * Like strToDateVectorMap, these are raw Maps, so their key and value types are not
		 * checked at compile time.
		 */
		public Map strToDoubleVectorMap;
		public Map strToStrVectorMap;
		public Map strToObjVectorMap;
		public Map strToIntVectorMap;
		/** Default Constructor */
       public AdditionalInfo2()
       {
            // All five maps start empty, never null. Callers can put entries without first
            // creating a map.
            strToDateVectorMap = new HashMap();
			strToDoubleVectorMap = new HashMap();
			strToStrVectorMap = new HashMap();
			strToObjVectorMap = new HashMap();
			strToIntVectorMap = new HashMap();
        }
};


/**
 * This structure contains the template information of the source 
 * that is to be used in  subsequent operations of Copy Recursively.
 * 
 */
public static class CopyRecursivelyTemplateInfo
{
	public ModelObject objectToClone;// Input object to be cloned
	public String cloningRule; // The input string of type cloneRule.
	public ModelObject[] referenceWindow; //BomView Window to be used as reference to clone children from .BOMLine.Typically the objectToClone may be behind.
	public AdditionalInfo2 additionalInfo; // Template additional information.

	    /** Default Constructor */
       public CopyRecursivelyTemplateInfo()
       {
            objectToClone = null;
			cloningRule = "";
			referenceWindow = new ModelObject[0];
			// Each template gets its own AdditionalInfo2, so maps are never shared between two
			// templates.
			additionalInfo = new AdditionalInfo2();
	    };

};

/**
 * The leading semicolon is an empty member declaration and has no effect.
 */
;/**
 * This structure contains information about the \em  configuration parameters to be considered during clone/copy from a specified Vrule and Rev Rule
 * 
 */
public static class CopyRecursivelyConfigurationInfo
{
	public ModelObject revisionRule; // BOM View Revision RevisionRule to use rules for previewing information.
	public ModelObject[] variantRules; // Selected Variant Rule for available traversal.
	/**
	 * Both flags start false in the constructor. Set them to true to ask for suppressed lines or
	 * future effectivities.
	 */
	public boolean  copySuppressedLines; // TUE: Include Suppressed lines.
	public boolean copyFutureEffectivities; // TRUE: Future Effectivity
	public AdditionalInfo2 additionalInfo; // Additional Information.

	    /** Default Constructor */
       public CopyRecursivelyConfigurationInfo()
       {
            revisionRule = null;
			// variantRules starts as an empty array, and revisionRule starts null.
			variantRules = new ModelObject[0];
			copySuppressedLines = false;
			copyFutureEffectivities = false;
			additionalInfo = new AdditionalInfo2();
	    }
};

/**
 * This structure contains target or destination information to be considered when copying only the first level objects.
 * 
 */
public static class CopyRecursivelyNewObjectInfo
{ 
	public String newName; //Name of the destination.
	public String newDescription; //Description of the destination.
	public String newId; //Item Id of the destination.
	/**
	 * newrevId is spelled with a lowercase r here, unlike newRevId in the _2015_10
	 * CloningStructsInfo. Code that copies between the two has to use each name as written.
	 */
	public String newrevId; //RevisionId of the destination.
	public ModelObject pasteTarget; //BomLine preference for associating. BomLine and its BVR Object container.
	public AdditionalInfo2 additionalInfo; // Additional Information.

	    /** Default Constructor */
       public CopyRecursivelyNewObjectInfo()
       {
            newName = "";
			newDescription = "";
			newId = "";
			newrevId = "";
			// pasteTarget starts null. The name, description and ids all start as "".
			pasteTarget = null;
			additionalInfo = new AdditionalInfo2();
	    }
};

/**
 * This structure is input parameters of the CopyRecursvely Operation.
 * 
 */
public static class CopyRecursivelyInputInfo
{ 
	public CopyRecursivelyTemplateInfo templateInfo; // Structure containing info needed to clone objects
	// mostly the root line, its revision rule, and variant rule(s)
	public CopyRecursivelyConfigurationInfo configurationInfo; // Input parameters for cloning objects
	public CopyRecursivelyNewObjectInfo newObjectInfo; // This contains name and other information for naming the new cloned objects.

	    /** Default Constructor */
       public CopyRecursivelyInputInfo()
       {
            // All three parts are built here, each with its own AdditionalInfo2 maps. Nested
            // fields such as templateInfo.objectToClone can therefore be set without null checks.
            templateInfo = new CopyRecursivelyTemplateInfo();
			configurationInfo = new CopyRecursivelyConfigurationInfo();
	        newObjectInfo = new CopyRecursivelyNewObjectInfo();
	    }
};

/**
 * This structure contains the Output for cloned information.
 * 
 */
public static class CopyRecursivelyResponse
{ 
	/**
	 * dataMap is a raw Map that starts empty. serviceData is never assigned and stays null until
	 * the response is filled.
	 */
	public Map dataMap; // Maps of Roots and Clones 
	public String logFileTicket; // Log generating into dispatcher.
	public ServiceData serviceData;
	/** Default Constructor */
       public CopyRecursivelyResponse()
       {
            dataMap = new HashMap();
	        // logFileTicket is "" until the server returns a log.
	        logFileTicket = "";
	    }
};



/**
	    * This operation Clones(Create full copy structure) Or 
	    * Copy part of specified structure based on the input preference passed to the service;
        * cloning/copying can use the cloning/copying rules predefined or the 
        * user-selected rules about what associated data to copy, what 
        * related objects to roll up, where to apply the structure revision rules. 
		*
	    * @param inputs
		*
	    * @return CopyRecursivelyResponse
				CopyRecursivelyResponse.dataMap -- Maps of Roots and Clones
				CopyRecursivelyResponse.logFileTicket 
	    */
		public CopyRecursivelyResponse copyRecursively(CopyRecursivelyInputInfo[] inputs);

 /**
	    * This operation pastes the duplicates based on the input lines, control mode, and append mode
		*
	    * @param inputs, controlMode, appendToTarget
		*
	    * @return PasteDuplicateStructureResponse
		*        PasteDuplicateStructureResponse.pasteDuplicateOutput[x] --> PasteDuplicateStructureOutput
		*        PasteDuplicateStructureOutput.srcLineIndex --> Index of the source line at which newChildLine was created
		*        PasteDuplicateStructureOutput.targetLine --> Parent/Target line under which newChildLine was created
		*        PasteDuplicateStructureOutput.newChildLine --> newly created child line
	    */
		public PasteDuplicateStructureResponse pasteDuplicateStructure(PasteDuplicateInput[] inputs, String controlMode, boolean appendToTarget);
  /**
   * This structure declares information to paste duplictes
   * 
   */
  public static class PasteDuplicateInput
  {
	      /**
	         Highest level source line in a structure
		  */
	    public ModelObject sourceLine;
	    /**
	         target line which is parent for the specified topLine Lines
		  */
            public ModelObject targetLine;

		    /** Default Constructor */
	       public PasteDuplicateInput()
		       {
		            // Both lines start null. Each input pairs one sourceLine with the targetLine
		            // it is pasted under.
		            sourceLine = null;
			     	targetLine = null;
	        }
		 
  }	    
  
  /**
   * This structure declares information of pasted duplictes
   * 
   */
  public static class PasteDuplicateStructureResponse
  {
	      /**
	         Array of all the pasted duplicates from the input list
		  */
	    public PasteDuplicateStructureOutput[] pasteDuplicateOutput;
	    /**
	         serviceData - standard operational data returned from the server.
		  */
            public ServiceData serviceData;

		    /** Default Constructor */
	       public PasteDuplicateStructureResponse()
		       {
		            // pasteDuplicateOutput starts as an empty array, not null. serviceData stays
		            // null until filled.
		            pasteDuplicateOutput = new PasteDuplicateStructureOutput[0];
		    }
		 
  }	    

    /**
     * This describes one pasted line. srcLineIndex points back into the inputs array passed to
     * pasteDuplicateStructure, targetLine is the parent, and newChildLine is the created line.
     */
    public static class PasteDuplicateStructureOutput
{
        /**
		 * Index of the topLine Lines 
		 * 
		 */
		public int srcLineIndex;
		/**
		 * Target line under which child line got created 
		 * 
		 */
		public ModelObject targetLine;
		/**
		 * newChildLine is the created line 
		 * 
		 */
		 public ModelObject newChildLine;
         /** Default Constructor */
       public PasteDuplicateStructureOutput()
       {
            // srcLineIndex is not set here, so Java leaves it at 0, which is also a valid index. A
            // default-built output cannot be told apart from one for the first input.
            targetLine = null;
			newChildLine = null;
        }
};
 

}
