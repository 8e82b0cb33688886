package com.teamcenter.services.strong.contmgmtbase._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.TranslationOrderRevision;
import com.teamcenter.soa.client.model.strong.TranslatnDelvryRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Methods for creating/managing structured content.
 */
public interface ContentManagement
{
    /**
     * Creates a BomWindow using the revision rules specified in the input.
     * 
     * @param bomWindowInfo
     *        The clientId and the revisionRule.
     * @throws ServiceException
     */
    public BomWindowResponse createBomWindow(BomWindowInfo[] bomWindowInfo) throws ServiceException;
	
	/**
     * Sets the top line of a BOMWindow using the item/item revisions passed.
     * 
     * @param setBomTopLineInfo
     *        The clientId, BomWindow and either the item(recorded as the top) 
     *        or the itemRevision(recorded as the top line)
     * @throws ServiceException
     */
	public SetBomWindowTopLineResponse setBomWindowTopLine(SetBomWindowTopLineInfo[] setBomTopLineInfo) throws ServiceException;
	
	/**
     * Compose the structural topic(s) using the revision rule passed. It takes 
     * in the revision rule since it is needed to traverse the BOM and obtain 
     * the structural topic(s).
     * 
     * @param composableBOs
     *        The clientId, revisionRule and - as determined by use case - the 
     *        composableBO (if needed).
     * @throws ServiceException
     */
	public ComposeResponse composeContent(ComposeInput[] composableBOs) throws ServiceException;
	
	/**
     * Create structural topic(s) using the XML structure passed.
     * 
     * @param transientFileWriteTickets
     *        The clientId and the transientFileWriteTicket.
     * @throws ServiceException
     */
	public DecomposeResponse decomposeContent(DecomposeInput[] transientFileWriteTickets) throws ServiceException;
	
	/**
     * Initiate translation delivery.
     * 
     * @param translationDelivery
     *        The clientId, tranlationOrderRevision, booleans and language table
     *        rows.
     */
    public TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] translationDelivery);
    
	/**
     * Imports graphics with name/size/mapping/target usage.
     * 
     * @param importGraphicInfo
     *        The clientId, language and the graphic information stored as an
     *        array of structs.
     */
	public ImportGraphicResponse importGraphicOption(ImportGraphicInput[] importGraphicInfo);
	
	/**
     * Prepare publication.
     * 
     * @param preparePublishInput
     *        The clientId, primary object and publish tool.
     */
	public PreparePublishResponse preparePublish(PreparePublishRequestArgs[] preparePublishInput);
	
	/**
     * Save the publication output to the publish folder under the primary
     * object
     * 
     * @param savePublishInput
     *        The clientId, composed or reviewer document revision and array
     *        of filenames, namedrefs and writeTickets. 
     */
	public SavePublishOutputResponse savePublishOutput (SavePublishInput[] savePublishInput);
	
	
	/**
	 * Member classes of an interface are implicitly public and static, so these structs are
	 * created with a plain new and need no enclosing instance. Each ComposeInput is one element of
	 * the array passed to composeContent.
	 */
	public class ComposeInput
    {
        /**
         * Client supplied ID
         */
        public String     clientId          = "";

        /**
         * This is null by default and, per composeContent's description, is supplied only when the
         * use case needs it. revisionRule is what drives the BOM traversal.
         */
        public ModelObject composableBO      = null;

        public RevisionRule revisionRule     = null;

        /**
         * Map of MultiValueKeyValue objects (pair consisting of a String key
         * and a vector of values). A MultiValueKeyValue object instance will be
         * created for each instance of a key vector pair in this map. The
         * MultiValueKeyValue is used by this operation to pass values of
         * tables, dates and other kinds of data from the clients to the server.
         */
        public Map        keyValueArgs      = new HashMap();     

        /**
         * If the Service Operation requires special access to variables in the
         * processing data some variable names may be provided here. Optional.
         * Otherwise keep the array empty (size = 0).
         */
        public Map        processingDataVars = new HashMap();
    }

    public class ComposeResponse
    {
        /**
         * This starts as an empty array, so looping over an unpopulated response does nothing
         * instead of throwing NullPointerException.
         */
        public ComposedData[] composedData = new ComposedData[0];

        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData serviceData;
    }

    public class ComposedData
    {
        /**
         * Client ID refers to client supplied ID supplied as part of the
         * ComposingInfo structure.
         */
        public String clientId                  = "";

        /**
         * Tickets are plain strings, and an empty string means none was set.
         */
        public String composedTransientFileReadTicket = "";

        public String composedMetaDataReadTicket = "";
    }
	
	public class DecomposeInput
    {
        public String clientId                  = "";

        public String transientFileWriteTicket = "";

        /**
         * userDataName - name of the userData argument
         * userData - user supplied data
         */
        public Map keyValueArgs = new HashMap();
    }
	
	public class DecomposeOutput
    {
        public String clientId                  = "";

        public ItemRevision topicRevision     = null;
    }
	
	public class DecomposeResponse
    {
        /**
         * Read results through this field name as declared. Each entry's clientId ties its
         * topicRevision back to the DecomposeInput that produced it.
         */
        public DecomposeOutput[] descomposeOutput = new DecomposeOutput[0];

        /**
         * Unlike the array fields, serviceData has no initializer, so it stays null until the
         * response is filled in.
         */
        public ServiceData serviceData;
    }
	
    public class TranslationDeliveryInput
    {
        public String clientId                  = "";

        public TranslationOrderRevision translationOrderRev = null;

        /**
         * This is a raw, untyped Map, so the compiler does not check the types of its keys or
         * values. A wrong key or value type only shows up at run time, as with the other
         * keyValueArgs maps.
         */
        public Map booleanProps    = new HashMap();

        public LanguageTableRow[] languageRow = new LanguageTableRow[0];
    }

    public class LanguageTableRow
    {
        public ModelObject languageRef = null;

        /**
         * Because this is a primitive boolean, a row whose flag is never set reads as false rather
         * than as absent.
         */
        public boolean             reviewOrder;
    }

    public class TranslationDeliveryOut
    {
        public String clientId                  = "";

        public TranslatnDelvryRevision tranlationDeliveryRev = null;
    }

    public class TranslationDeliveryResponse
    {
        public TranslationDeliveryOut[] output = new TranslationDeliveryOut[0];

        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData serviceData;
    }

    /**
     * clientId lets the caller match the returned BOMWindow to the request that asked for it.
     */
    public class BomWindowInfo
    {
        public String clientId     = "";

        /**
         * RevisionRule to be used in creation of the BOMWindow.
         */
        public RevisionRule revisionRule        = null;
    }
	
	public class BomWindowResponse
    {
        public String clientId     = "";

        public BOMWindow bomWindow     = null;

        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData serviceData;
    }

	/**
	 * Item and itemRevision both default to null. setBomWindowTopLine's description expects either
	 * one of them to be set.
	 */
	public class SetBomWindowTopLineInfo
    {
        public String clientId                  = "";

        /**
         * The bomWindow which is impacted by the topLine being passed.
         */
        public BOMWindow bomWindow     = null;

        /**
         * The item which is recorded as the topLine.
         */
        public Item               item          = null;

        /**
         * The itemRevision which is recorded as the topLine.
         */
        public ItemRevision itemRevision = null;
    }

    /**
     * topLine is an array even though it describes the top of one window. It starts empty rather
     * than null.
     */
    public class SetBomWindowTopLineResponse
    {
        public String clientId                  = "";

        /**
         * The topLine recorded in the BOMWindow.
         */
        public BOMLine[]     topLine        = new BOMLine[0];

        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData serviceData;
    }

    /**
     * overwriteMode is a String, so the mode goes in as the text "0", "1" or "2", not as a number.
     * If it is left unset it stays an empty string.
     */
    public class ImportGraphicInput
    {
        public String clientId = "";

        /**
         * Specifies the mapping identifier of the Mapping.
         */
        public String graphicAttrMapping = "";

        /**
         * TC_Graphic_Usage_list properties.
         */
        public String graphicUsages = "";

        public String graphicClassName = "";

        public String language = "";

        /**
         * Each entry pairs a graphic's name and size, both held as text, with the write ticket for
         * uploading that graphic's file.
         */
        public GraphicNameAndSize[] nameAndSize = new GraphicNameAndSize[0];

        /**
         * Valid values:
         * 
         * 0: skip
         * 1: overwrite
         * 2: rename
         */
        public String overwriteMode = "";
    }

    public class ImportGraphicOutput
    {
        public String clientId = "";

        /**
         * Used only if ImportGraphicResponse.serviceData.sizeOfPartialErrors()
         * > 0.
         */
        public String errorMessage = "";
    }

    public class ImportGraphicResponse
    {
        public ImportGraphicOutput[] outPut = new ImportGraphicOutput[0];

        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData           serviceData;
    }

	public class GraphicNameAndSize
	{
		public String name = "";
		
		public String size = "";
		
		public String transientFileWriteTicket = "";
	}
	
	public class PreparePublishRequestArgs
    {
        /**
         * Client supplied ID
         */
        public String     clientId          = "";

        public ModelObject primaryObject     = null;

        public ModelObject publishTool       = null;

        /**
         * priority is a primitive int that defaults to 0, while startTime and endTime stay null
         * unless they are assigned.
         */
        public int priority;

        public Calendar startTime;

        public Calendar endTime;

        /**
         * The map stores a set of key and value pairs (all
         * information passed by MultiValueKeyValue object that is
         * converted to this map). Some of these keys represent the CAD objects.
         */
        public Map        keyValueArgs      =  new HashMap();
    }

    public class PreparePublishResponse
    {
        /**
         * The list of publishing jobs submitted for publishing.
         */
        public PreparePublishResult[] dataResult           = new PreparePublishResult[0];
        
        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData            serviceData;
    }

    public class PreparePublishResult
    {
        /**
         * Client ID refers to client supplied ID supplied as part of the
         * PublishingInfo structure.
         */
        public String clientId               = "";

        /**
         * This is a primitive boolean that defaults to false. Its value decides which of the two
         * read tickets below carries the publish result.
         */
        public boolean clientSidePublishing;

        /**
         * If the publish is marked as client side publishing and prepareOnly is
         * false, then this teamcenter file ticket allows the caller to retrieve
         * publish metadata to facilitate the client side publishing The read
         * ticket will expire after MaxPublishTicketsRetrieves have been
         * consumed.
         */
        public String publishMetaDataReadTicket = "";

        /**
         * If the publish is not marked as client side publishing, then this
         * Teamcenter file ticket allows caller to retrieve the result of
         * composed publishing.
         */
        public String composedFileReadTicket = "";

        public ModelObject     requestCreated    = null;
    }

    public class SavePublishNamedRefUploadInfo
    {
        public String fileName        = "";

        public String refName          = "";

        public String fileWriteTicket = "";

        /**
         * Datasettype name.
         */
        public String datasetTypeName  = "";
    }

    public class SavePublishInput
    {
        public String clientId              = "";

        public ItemRevision composedOrReviewerDocRev   = null;

        /**
         * Each entry gives a file name, the named reference it is stored under, its dataset type
         * and the write ticket used to upload it.
         */
        public SavePublishNamedRefUploadInfo[] uploadInfos                 = new SavePublishNamedRefUploadInfo[0];
    }

    public class SavePublishOutputResponse
    {
        /**
         * ServiceData is a structure used by Services to return response,
         * partial errors and error messages to Client applications.
         */
        public ServiceData serviceData;
    }
}
