/*
 * Declares a client-side content management service contract: nested classes hold request and
 * response data, and each operation takes an array of request entries and returns one response
 * object. Most request and per-entry result classes carry a clientId string, and every response
 * class holds a ServiceData field, most of them beside an array of per-entry results. Compose,
 * decompose, graphic import and publish exchange file content through read and write ticket
 * strings held in these classes. InputParam gives the name under which each operation's array
 * parameter is sent.
 */
package com.teamcenter.services.loose.contmgmtbase._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Ties every structure and operation here to the 2011-06 schema namespace; the 2016-10 interface
 * declares its own namespace but reuses DecomposeInput from here.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement")
public interface ContentManagement 
{
	//
	// Structures and Sub-Structures
	//
	public static class BomWindowInfo 
	{
		/**
		 * Fields across these classes start as empty strings, empty maps, zero-length arrays or
		 * null references, so string, map and array fields are never null on a freshly built
		 * entry.
		 */
		public String clientId = "";
		public ModelObject revisionRule = null;		
	}
	
	public static class BomWindowResponse 
	{
		public String clientId = "";
		public ModelObject bomWindow = null;
		/**
		 * serviceData has no initializer in any response class and stays null until the response
		 * is filled in.
		 */
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	}

	public static class ComposeInput
	{
		public String clientId = "";
		public ModelObject composableBO = null;
		public ModelObject revisionRule = null;
		/**
		 * Both maps start as empty HashMaps, so entries can be put directly without creating the
		 * map first.
		 */
		public java.util.Map<String, String> keyValueArgs = new java.util.HashMap<String, String>();
		public java.util.Map<String, String> processingDataVars = new java.util.HashMap<String, String>();
	}
	
	public static class ComposeResponse 
	{
		/**
		 * ComposedData holds no link back to its ComposeInput other than clientId.
		 */
		public ComposedData[] composedData = new ComposedData[0];
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	}
	
	public static class ComposedData 
	{
		public String clientId = "";
		public String composedTransientFileReadTicket = "";
		/**
		 * The composed file and its metadata come back as two separate read tickets.
		 */
		public String composedMetaDataReadTicket = "";
	}
	
	public static class DecomposeInput 
	{
		public String clientId = "";
		/**
		 * The content to decompose is referenced by this write ticket string rather than carried
		 * in the structure.
		 */
		public String transientFileWriteTicket = "";
		public java.util.Map<String, String> keyValueArgs = new java.util.HashMap<String, String>();
	}
	
	public static class DecomposeOutput 
	{
		public String clientId = "";		
		public ModelObject topicRevision = null;
	}
	
	public static class DecomposeResponse 
	{
		public DecomposeOutput[] descomposeOutput = new DecomposeOutput[0];
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	}

	public static class GraphicNameAndSize 
	{
		public String name = "";
		public String size = "";
		public String transientFileWriteTicket = "";
	}
	
	public static class ImportGraphicInput 
	{
		public String clientId = "";
		public String graphicAttrMapping = "";
		public String graphicUsages = "";
		public String graphicClassName = "";
		public String language = "";
		/**
		 * One entry per graphic file; size is held as a String, not a number.
		 */
		public GraphicNameAndSize[] nameAndSize = new GraphicNameAndSize[0];
		public String overwriteMode = "";
	}
	
	public static class ImportGraphicOutput 
	{
		public String clientId = "";
		public String errorMessage = "";
	}
	
	public static class ImportGraphicResponse 
	{
		public ImportGraphicOutput[] outPut = new ImportGraphicOutput[0];
		public com.teamcenter.soa.client.model.ServiceData serviceData;
	}
	
	public static class LanguageTableRow {
		   public ModelObject languageRef = null;
		   /**
		    * A primitive boolean, so it is false unless set.
		    */
		   public boolean reviewOrder;
		}

		public static class PreparePublishRequestArgs {
			
		    public String clientId = "";
		    public ModelObject primaryObject = null;
		    public ModelObject publishTool = null;
		    /**
		     * priority is 0 and startTime and endTime are null unless set.
		     */
		    public int priority;
		    public Calendar startTime ;
		    public Calendar endTime;
		    public Map<String,String> keyValueArgs = new HashMap<String,String>();
		}

		public static class PreparePublishResult {
		    public String clientId = "";
		    /**
		     * Starts false; the result can also return read tickets for publish metadata and the
		     * composed file, plus the created request object.
		     */
		    public boolean clientSidePublishing = false;
		    public String publishMetaDataReadTicket = "";
		    public String composedFileReadTicket = "";
		    public ModelObject requestCreated = null;
		}

		public static class PreparePublishResponse {
		    public PreparePublishResult dataResult[] = new PreparePublishResult[0];
		    public com.teamcenter.soa.client.model.ServiceData serviceData;
		}

	/**
	 * Lacks the public modifier, but a class nested in an interface is implicitly public and
	 * static, so code outside the package can still build it.
	 */
	static class SavePublishInput
	{
		public String clientId = "";
	    
	      public ModelObject composedOrReviewerDocRev = null;
	     /**
	      * Each upload info names a file, the named reference and dataset type it belongs under,
	      * and its write ticket.
	      */
	     public SavePublishNamedRefUploadInfo[] uploadInfos = new SavePublishNamedRefUploadInfo[0];	  	        	        
	}
	
    public static class SavePublishNamedRefUploadInfo
    {
        public String fileName = "";    	
        public String refName = "";    	
        public String fileWriteTicket = "";    	
        public String datasetTypeName = "";
    }

    public static class SavePublishOutputResponse 
    {
    	public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
    
	/**
	 * Also implicitly public and static as a member of the interface.
	 */
	static class SetBomWindowTopLineInfo
	{
		public String clientId = "";
		public ModelObject bomWindow = null;		
        public ModelObject item = null;
        public ModelObject itemRevision = null;
	}
	
	public static class SetBomWindowTopLineResponse
    {
		public String clientId = "";
		/**
		 * topLine is an array even though the response has a single clientId.
		 */
		public ModelObject topLine[] = new ModelObject[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
	
    public static class TranslationDeliveryInput {
        public String clientId = "";
        public ModelObject translationOrderRev = null;
        /**
         * Values are Boolean objects, so a map entry may hold null as well as true or false.
         */
        public Map<String, Boolean> booleanProps = new HashMap<String, Boolean>();
        public LanguageTableRow[] languageRow = new LanguageTableRow[0];
     }

	public static class TranslationDeliveryOut
	{
		public String clientId = "";
		public ModelObject tranlationDeliveryRev = null;
	}
	  

    public static class TranslationDeliveryResponse {
       public TranslationDeliveryOut[] output = new TranslationDeliveryOut[0];
       public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

	
	//
	// Operations
	//	

    @InputParam(names = "inputs") public BomWindowResponse createBomWindow(BomWindowInfo inputs[]) throws ServiceException;
    
    /**
     * The annotated parameter name is input, not inputs.
     */
    @InputParam(names = "input") public ComposeResponse composeContent(ComposeInput input[]) throws ServiceException;
    
    @InputParam(names = "inputs") public DecomposeResponse decomposeContent( DecomposeInput inputs[]) throws ServiceException;
    
    /**
     * This operation, preparePublish, savePublishOutput and prepareTranslationDelivery declare no
     * ServiceException.
     */
    @InputParam(names = "inputs") public ImportGraphicResponse importGraphicOption(ImportGraphicInput inputs[]);

    @InputParam(names = "inputs") public PreparePublishResponse preparePublish( PreparePublishRequestArgs inputs[]);

    @InputParam(names = "inputs") public SavePublishOutputResponse savePublishOutput(SavePublishInput inputs[]);
    
	
    @InputParam(names = "inputs") public SetBomWindowTopLineResponse setBomWindowTopLine(SetBomWindowTopLineInfo info[]) throws ServiceException;
	
    /**
     * The Java parameter is inputs but the annotated name is input.
     */
    @InputParam(names = "input") public TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] inputs);

}
