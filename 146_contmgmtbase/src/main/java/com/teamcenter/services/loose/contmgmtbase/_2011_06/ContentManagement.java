/*
 * Declares the request and response records for a set of batch content operations: composing and
 * decomposing content, creating a BOM window and setting its top line, preparing and saving
 * publish output, importing graphics and preparing translation delivery. Each operation takes an
 * array of input records and returns one response object that holds per-input result records plus
 * a ServiceData. A clientId string appears on the top-level input records and on their result
 * records. String fields default to empty strings and array fields to zero-length arrays, while
 * model-object fields start null. The compose, decompose and both BOM window methods declare
 * ServiceException, and the other four declare none.
 */
package com.teamcenter.services.loose.contmgmtbase._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
  * Content Management Service supports block level translations and related functions
  */

public interface ContentManagement
{

    /**
     * One compose request naming the object to compose and a revision rule, with two raw maps
     * whose entry types the trailing comments give.
     */
    public static class ComposeInput
    {
        public String clientId = "";
        public ModelObject composableBO = null;
		public ModelObject revisionRule= null;
		/**
		 * Raw Map, so the compiler checks neither keys nor values; it starts as an empty HashMap,
		 * not null.
		 */
		public Map keyValueArgs				= new HashMap(); // / Map(key:String, value:Vector<Argument>)
		public Map processingDataVars       = new HashMap(); // / Map(key:String, value:processingDataVar)
    }
	
    /**
     * One decompose request, which names its source only through a ticket string rather than a
     * model object.
     */
    public static class DecomposeInput
    {
        public String clientId = "";
		public String transientFileWriteTicket= "";
		public Map keyValueArgs				= new HashMap(); //// Map(key:String, value:Vector<Argument>)
    }
	
    /**
     * One compose result; the content comes back as two read-ticket strings, one for the composed
     * file and one for metadata, not as model objects.
     */
    public static class ComposedData
    {
        public String clientId                      = "";
		public String composedTransientFileReadTicket= "";
        public String composedMetaDataReadTicket    = "";
    }
	
    public static class DecomposeOutput
    {
        public String clientId           = "";
        public ModelObject topicRevision = null;
    }

    public static class BomWindowInfo
    {
        public String clientId = "";
        public ModelObject revisionRule = null;
    }

    /**
     * Either item or itemRevision may stay null, since the setBomWindowTopLine comment allows
     * item, itemRevision or both.
     */
    public static class SetBomWindowTopLineInfo
    {
        public String clientId = "";
		public ModelObject bomWindow = null;
		public ModelObject item = null;
		public ModelObject itemRevision = null;
    }

    public static class PreparePublishRequestArgs
    {
        public String clientId = "";
		public ModelObject primaryObject = null;
        public ModelObject publishTool	 = null;
		/**
		 * The priority field is a primitive int and reads 0 until assigned; startTime and endTime
		 * have no initializer and stay null unless set.
		 */
		public int priority;
		public Calendar startTime;
		public Calendar endTime;
        public Map keyValueArgs		     = new HashMap(); /// Map(key:String, value:Vector<Argument>) 
    }

    public static class PreparePublishResult
    {
        public String clientId                  = "";
		/**
		 * Primitive boolean, so it reads false until assigned.
		 */
		public boolean clientSidePublishing;
        public String publishMetaDataReadTicket = "";
        public String composedFileReadTicket    = "";
        public ModelObject requestCreated       = null;
    }

    /**
     * Describes one file to attach to a document revision: file and reference names, a write
     * ticket and a dataset type name.
     */
    public static class SavePublishNamedRefUploadInfo
    {
        public String fileName               = "";
        public String refName                = "";
		public String fileWriteTicket		 = "";
        public String datasetTypeName        = "";
    }
	
    public static class SavePublishInput
    {
        public String clientId					       		= "";
        public ModelObject composedOrReviewerDocRev         = null;
		/**
		 * Starts as an empty array rather than null.
		 */
		public SavePublishNamedRefUploadInfo[] uploadInfos  = new SavePublishNamedRefUploadInfo[0];
	}

    public static class ImportGraphicInput
    {
        public String clientId = "";
		public String graphicAttrMapping = "";
		public String graphicUsages = "";
		public String graphicClassName = "";
		public String language = "";
        /**
         * One entry per graphic; each carries its own write ticket, and its size is held as a
         * string, not a number.
         */
        public GraphicNameAndSize[] nameAndSize = new GraphicNameAndSize[0];
		public String overwriteMode = "";
    }	

    public static class TranslationDeliveryInput
    {
		public String clientId = "";
		public ModelObject translationOrderRev = null;
		/**
		 * Raw Map, so nothing checks that the values are booleans.
		 */
		public Map booleanProps			= new HashMap(); ///< Map(key:String, value:boolean)
		public LanguageTableRow[] languageRow = new LanguageTableRow[0];
    }

    public static class GraphicNameAndSize
    {
        public String name                  = "";
        public String size                  = "";
		public String transientFileWriteTicket	= "";
    }

    public static class ImportGraphicOutput
    {
        public String clientId = "";
        public String errorMessage = "";
    }

    public static class TranslationDeliveryOut
    {
        public String clientId = "";
        public ModelObject tranlationDeliveryRev = null;
    }

    /**
     * The languageRef field starts null, and reviewOrder is primitive and false until set.
     */
    public static class LanguageTableRow
	{
		public ModelObject languageRef = null;
		public boolean reviewOrder;
	}
	
    public static class ComposeResponse
    {
        public ComposedData[] composedData = new ComposedData[0];
		/**
		 * No initializer, so serviceData is null until filled, unlike the array beside it, which
		 * starts empty; the other responses follow the same pattern.
		 */
		public ServiceData serviceData;
    }
	
    public static class DecomposeResponse
    {
        public DecomposeOutput[] descomposeOutput = new DecomposeOutput[0];
		public ServiceData serviceData;
    }
	
    /**
     * Unlike the other responses, this one holds a single clientId and bomWindow rather than an
     * array of per-input results, even though createBomWindow takes an array.
     */
    public static class BomWindowResponse
    {
        public String clientId = "";
        public ModelObject bomWindow = null;
		public ServiceData serviceData;
    }

    public static class SetBomWindowTopLineResponse
    {
        public String clientId = "";
        /**
         * An array, so one response can hold several top-line objects.
         */
        public ModelObject[] topLine = new ModelObject[0];
		public ServiceData serviceData;
    }

    public static class PreparePublishResponse
    {
        public PreparePublishResult[] dataResult = new PreparePublishResult[0];
		public ServiceData serviceData;
    }

    /**
     * Holds only serviceData, with no per-input result records.
     */
    public static class SavePublishOutputResponse
    {
		public ServiceData serviceData;
    }

    public static class ImportGraphicResponse
    {
        /**
         * Each entry pairs a clientId with an errorMessage string.
         */
        public ImportGraphicOutput[] outPut = new ImportGraphicOutput[0];
		public ServiceData serviceData;
    }

    public static class TranslationDeliveryResponse
    {
        /**
         * Each TranslationDeliveryOut pairs a clientId with a revision model object that starts
         * null.
         */
        public TranslationDeliveryOut[] output = new TranslationDeliveryOut[0];
		public ServiceData serviceData;
    }

	/**
	 * Composes the given content.
	 */
	public abstract ComposeResponse composeContent( ComposeInput[] composeContentInput ) throws ServiceException;

	/**
	 * Decomposes the given content.
	 */
	public abstract DecomposeResponse decomposeContent( DecomposeInput[] decomposeInput ) throws ServiceException;

	/**
	 * Create BOM Window with the given RevisionRule
	 */
	public abstract BomWindowResponse createBomWindow( BomWindowInfo[] bomWindowInfo ) throws ServiceException;
	
	/**
	 * Sets the topLine with given item or itemRevision or both
	 */
	public abstract SetBomWindowTopLineResponse setBomWindowTopLine( SetBomWindowTopLineInfo[] setBomWindowTopLineInfo ) throws ServiceException;

	/** 
	 * Prepares publishing of the given objects.
	 */
	public abstract PreparePublishResponse preparePublish(PreparePublishRequestArgs[] requestArgs);
	
	/**
	 * Saves the published output on the given document revision.
	 */
	public abstract SavePublishOutputResponse savePublishOutput(SavePublishInput[] savePublishInput);

	/**
	 * Import graphic data into the media object.
	 */
	public abstract ImportGraphicResponse importGraphicOption(ImportGraphicInput[] importGraphicInput);

	/**
	 * Prepare Translation Task Delivery Folder
	 */
	public abstract TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] translationDeliveryInput);
	}
