package com.teamcenter.services.loose.manufacturing._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Manufacturing Structure Management service operations for recursive copy and paste duplicate of lines.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement")
public interface StructureManagement
{
    public static class AdditionalInfo2 
    {
    	/**
    	 * Each map holds a list of values under a string key, one map per element type. All start
    	 * empty, so a caller fills only the types it needs and the rest are sent as empty maps,
    	 * not null.
    	 */
    	public Map<String, Calendar[]> strToDateVectorMap = new HashMap<String, Calendar[]>();
    	public Map<String, double[]> strToDoubleVectorMap = new HashMap<String, double[]>();
    	public Map<String, String[]> strToStrVectorMap = new HashMap<String, String[]>();
    	public Map<String, ModelObject[]> strToObjVectorMap = new HashMap<String, ModelObject[]>();
    	public Map<String, int[]> strToIntVectorMap = new HashMap<String, int[]>();
     }
    
   
     /** 
       Contains information to configure copy operation.
     
       \li revisionRule : Revision rule to be applied while copy.
       \li variantRules : Variant Rules to be applied while copy.
       \li copySuppressedLines : Flag to control copying of suppressed lines.
       \li copyFutureEffectivities : Flag to control copying of future effectivities.
       \li additionalInfo: Any additional information.    
     */     
     public static class CopyRecursivelyConfigurationInfo 
     {
     	/**
     	 * Stays null unless set, so by default no revision rule is sent.
     	 */
     	public ModelObject revisionRule = null;
    
     	/**
     	 * Empty by default, so an unset value sends zero variant rules rather than a null array.
     	 */
     	public ModelObject[] variantRules = new ModelObject[0];
    
     	/**
     	 * Both flags are primitives that default to false, so suppressed lines and future
     	 * effectivities are left out unless set to true.
     	 */
     	public boolean copySuppressedLines;
    
     	public boolean copyFutureEffectivities;
    
     	public AdditionalInfo2 additionalInfo =  new AdditionalInfo2();
     }
    
    
     /** 
       Input to this operation.
     
       \li templateInfo : Template information.
       \li configurationInfo : Configuration related data to determine what comes into paste.
       \li newObjectInfo : New object details.  
     */     
     public static class CopyRecursivelyInputInfo 
     {
         /**
          * All three parts are created here, so a caller can set single fields on each without
          * checking for null.
          */
         public CopyRecursivelyTemplateInfo templateInfo =  new CopyRecursivelyTemplateInfo();
         
         public CopyRecursivelyConfigurationInfo configurationInfo =  new CopyRecursivelyConfigurationInfo();
         
         public CopyRecursivelyNewObjectInfo newObjectInfo =  new CopyRecursivelyNewObjectInfo();
     }
    
     /**
       Information about the object which needs to be pasted.
     
       \li objectToClone : Object which needs to be copied/cloned recursively.
       \li cloningRule : Cloning rule to use.
       \li referenceWindow : Reference windows.  
       \li additionalInfo: Any additional information.   
    */     
     public static class CopyRecursivelyTemplateInfo 
     {
     	/**
     	 * Null unless set; this is the root of the recursive copy.
     	 */
     	public ModelObject objectToClone = null;
     	
     	/**
     	 * Empty string by default rather than null.
     	 */
     	public String cloningRule = "";
        public ModelObject[] referenceWindow = new ModelObject[0];
        public AdditionalInfo2 additionalInfo =  new AdditionalInfo2();
     }
                
     /**
      * Information about the New object.
      *
     * \li newName : Name of new object generated on paste.
     * \li newDescription : Description of the object.
     * \li newId : New ID.
     * \li newrevId : New rev ID.
     * \li pasteTarget : Paste target.
     * \li additionalInfo : Additional info.
      */
     public static class CopyRecursivelyNewObjectInfo 
     {
           public String newName = "";
          
           public String newDescription = "";
    
           public String newId = "";
          
           public String newrevId = "";
          
           /**
            * Null until set; this is the object the copy is pasted under.
            */
           public ModelObject pasteTarget = null;
         
           public AdditionalInfo2 additionalInfo = new AdditionalInfo2(); 
     }
     
     /**
   	   Response of operation copyRecursively.
    
   	   \li dataMap: Map of source object to the pasted object.
   	   \li logFileTicket: File ticket to access the log file.
   	   \li ServiceData 
   	 */
       public static class CopyRecursivelyResponse 
       {
         	/**
         	 * Maps each source object to its pasted copy. It starts empty, so a copy that produces
         	 * nothing returns an empty map, not null.
         	 */
         	public Map<ModelObject, ModelObject> dataMap = new HashMap<ModelObject, ModelObject>();
         	public String logFileTicket = "";
         	/**
         	 * Not initialized here; it stays null until the response is filled.
         	 */
         	public ServiceData serviceData;
       }
       
       
     
       /**
      	Copies and pastes objects recursively.
      
    	 @param copyInput   Input to this method. 
    	 
    	 @return  CopyRecursivelyResponse   
     */


       @InputParam(names = {"copyInput"})
       public CopyRecursivelyResponse copyRecursively( CopyRecursivelyInputInfo[] copyInput);

    /**
      Input to this operation.

      \li sourceLine : Source line to be clone.
      \li targetLine : Target line under which source line need to be clone.
     */
    public static class PasteDuplicateInput 
    {
        public ModelObject sourceLine = null;
        
        public ModelObject targetLine = null;
    }
    
    /**
      Output of operation pasteDuplicateStructure.
	   
     \li srcLineIndex : This is the index of the source line to which target line and newChildLine is corresponding.
      \li targetLine : Target Line where source lines have been pasted.
      \li newChildLine  : New child line.
     */
 
    public static class PasteDuplicateStructureOutput 
    {
        /**
         * Index into the pasteDuplicateInput array passed to the call; for example, 2 points to
         * the third input pair. As a primitive it defaults to 0, the same value as the first
         * input.
         */
        public int srcLineIndex;
    	
        public ModelObject targetLine = null;
        
        public ModelObject newChildLine = null;
    }

    /**
     * Response of operation pasteDuplicateStructure.
     *
     * \li\c pasteDuplicateOutput : Paste duplicate output.
     */
    public static class PasteDuplicateStructureResponse 
    {   
       /**
        * Empty by default, so a response with no outputs has a zero-length array, not null.
        */
       public PasteDuplicateStructureOutput[] pasteDuplicateOutput = new PasteDuplicateStructureOutput[0];

        public ServiceData serviceData;
    }
    /**
      Pastes duplicates of the source lines under the target lines.
      
      
      @param pasteDuplicateInput  Source and Target Lines
	  @param copyRulesKey Copy Rule Key.
      @param notifyEvents  Whether to send events about the paste duplicate action. 
     
     @return  PasteDuplicateStructureResponse
     */ 

    @InputParam(names = {"pasteDuplicateInput", "copyRulesKey", "notifyEvents"})
    public PasteDuplicateStructureResponse pasteDuplicateStructure( PasteDuplicateInput[] pasteDuplicateInput, String copyRulesKey, boolean notifyEvents);
}
