package com.teamcenter.services.loose.contmgmtbase._2011_06;

import java.util.Calendar;

/**
 * The service enables user to manage contents in Teamcenter. The most common
 * contents in Teamcenter are a set of files including drawings, text documents,
 * spreadsheets, images, videos, etc.
 */
public interface ContentManagement
{
    /**
     * Creates a BOM window.
     * 
     * @param bomWindowInfo
     *            The information required to create the BOM Window.
     * 
     * @return The response object with the newly created BOM window.
     * 
     */
    public BomWindowResponse createBomWindow(
            BomWindowInfo[] bomWindowInfo)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.
            ServiceException;

    /**
     * Sets a line as the top line of a BOM window.
     * 
     * @param topLineInfo
     *            Information required to set the top line.
     * 
     * @return The response object with a list of top line associated with the
     *         BOM windows.
     * 
     */
    public SetBomWindowTopLineResponse setBomWindowTopLine(
            SetBomWindowTopLineInfo[] topLineInfo)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.
            ServiceException;

    /**
     * Compose one or more input into one or more composed objects.
     * 
     * @param inputs
     *            Objects required to compose input.
     * 
     * @return The response object with composed object.
     * 
     */
    public ComposeResponse composeContent(ComposeInput[] inputs)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.
            ServiceException;

    /**
     * Decompose one or more composed objects into one or more objects.
     * 
     * @param inputs
     *            Object required to decompose input.
     * 
     * @return The response object with the decomposed topic revisions.
     * 
     */
    public DecomposeResponse decomposeContent(
            DecomposeInput[] inputs)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.
            ServiceException;

    /**
     * Imports one or more graphics.
     * 
     * @param importGraphicInput
     *            inputs required to import graphics.
     * 
     * @return The response object with error message.
     * 
     */
    public ImportGraphicResponse importGraphicOption(
            ImportGraphicInput[] importGraphicInput);

    /**
     * Prepares one or more content objects for publish.
     * 
     * @param prepareRequestArgs
     *            Primary and related objects required to set the preparation.
     * 
     * @return The response object with publish meta data read ticket.
     * 
     */
    public PreparePublishResponse preparePublish(
            PreparePublishRequestArgs[] prepareRequestArgs);

    /**
     * Saves the output from a publish request.
     * 
     * @param savePublishInput
     *            The input document revision and dataset along with its ticket.
     * 
     * @return The response object.
     * 
     */
    public SavePublishOutputResponse savePublishOutput(
            SavePublishInput[] savePublishInput);

    /**
     * Prepares for translation delivery.
     * 
     * @param inputs
     *            Information required for creating data stream for translation
     *            delivery.
     * @return The response object.
     */
    public TranslationDeliveryResponse prepareTranslationDelivery(
            TranslationDeliveryInput[] inputs);

    /**
     * This class stores information required to create a BOM window.
     * 
     */
    public class BomWindowInfo
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different pieces of input data. The server will return
         * this same clientId to the client so that the client can easily map
         * the returned objects to the input.
         */
        public String clientId = "";

        /**
         * This is the revision rule used to make the BOM line.
         */
        public com.teamcenter.soa.client.model.ModelObject revisionRule = null;
    }

    /**
     * This class stores response of creating a BOM window.
     * 
     */
    public class BomWindowResponse
    {
        /**
         * This is the same clientId as the client passed into the
         * BomWindowInfo data.
         */
        public String clientId = "";

        /**
         * This is the BOM window created.
         */
        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class stores the information required for setting a BOM window top
     * line.
     * 
     */
    public class SetBomWindowTopLineInfo
    {
        /**
         * This is the client defined unique ID for attributing different
         * responses for different parts of the input data. The server will
         * return this same clientId back to client so that the client can
         * easily map the returned objects to the input.
         */
        public String clientId = "";

        /**
         * This is the BOM window to set the top line.
         */
        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;

        /**
         * This is the item object to be set to the top line.
         */
        public com.teamcenter.soa.client.model.ModelObject item = null;

        /**
         * This is the item revision object to be set to the top line.
         */
        public com.teamcenter.soa.client.model.ModelObject itemRevision = null;

    }

    /**
     * This class stores response of setting a BOM window top line.
     * 
     */
    public class SetBomWindowTopLineResponse
    {
        /**
         * This is the same clientId as the client passed into the
         * setBomWindowTopLineInfo data.
         */
        public String clientId = "";

        /**
         * This is the top lines set by the call.
         */
        public  com.teamcenter.soa.client.model.ModelObject[] topLine =
            new  com.teamcenter.soa.client.model.ModelObject[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class stores the information required for compose input.
     * 
     */
    public class ComposeInput
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different pieces of input data. The server will return
         * this same clientId back to client so that the client can easily map
         * the returned objects to the input.
         */
        public String clientId = "";

        /**
         * This is the business object to be composed.
         */
        public com.teamcenter.soa.client.model.ModelObject composableBO = null;

        /**
         * This is the revision rule to resolve latest version of object or file.
         */
        public com.teamcenter.soa.client.model.ModelObject revisionRule = null;

        /**
         * Compose dataset or topic options.
         */
        public java.util.Map keyValueArgs = new java.util.HashMap();

        /**
         * This parameter is the map of keys and values to be substituted in
         * the process variables used during composing.
         */
        public java.util.Map processingDataVars = new java.util.HashMap();

    }

    /**
     * This class stores information returned from composing input.
     * 
     */
    public class ComposedData
    {
        /**
         * This is the same clientId as the client passed into the ComposeInput
         * data.
         */
        public String clientId = "";

        /**
         * This is the transient file read ticket for retrieving the composed
         * file.
         */
        public String composedTransientFileReadTicket = "";

        /**
         * This is transient file read ticket for retrieving composed metadata file.
         */
        public String composedMetaDataReadTicket = "";
    }

    /**
     * This class stores response of composing input.
     * 
     */
    public class ComposeResponse
    {
        /**
         * ComposedData for retrieving.
         */
        public  ComposedData[] composedData = new  ComposedData[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class stores the information required for decompose input.
     * 
     */
    public class DecomposeInput
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different pieces of input data. The server will return
         * this same clientId back to client so that the client can easily map
         * the returned objects to the input.
         */
        public String clientId = "";


        /**
         * This is the composed transient file write ticket for decomposing the
         * composed file.
         */
        public String transientFileWriteTicket = "";

        /**
         * This parameter is a map used to pass certain parameters to
         * decompose.
         */
        public java.util.Map keyValueArgs = new java.util.HashMap();
    }


    /**
     * This class stores information returned from decomposing input.
     * 
     */
    public class DecomposeOutput
    {
        /**
         * This is the same clientId as the DecomposeInput in the input.
         */
        public String clientId = "";

        /**
         * This is the TopicRevision business object decomposed.
         */
        public com.teamcenter.soa.client.model.ModelObject topicRevision = null;

    }

    /**
     * This class stores response of decomposing input.
     * 
     */
    public class DecomposeResponse
    {
        /**
         * DecomposeOutput objects containing the new BOs decomposed and the
         * clientId.
         */
        public  DecomposeOutput[] descomposeOutput = new  DecomposeOutput[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }



    /**
     * This class holds the Graphic Name and size with its corresponding
     * transient file ticket
     */
    public class GraphicNameAndSize
    {
        /**
         * Name.
         */
        public String name = "";

        /**
         * The size.
         */
        public String size = "";

        /**
         * The corresponding transient file ticket for import.
         */
        public String transientFileWriteTicket = "";
    }

    /**
     * This class stores the information required for importing graphics.
     * 
     */
    public class ImportGraphicInput
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different part the input data.
         */
        public String clientId = "";


        /**
         * This is the mapping of the user defined properties with the object
         * attribute.
         */
        public String graphicAttrMapping = "";

        /**
         * This is the list of GraphicUsage objects to assign to the newly
         * created Graphic object.
         */
        public String graphicUsages = "";

        /**
         * This is the class name of the graphic.
         */
        public String graphicClassName = "";

        /**
         * This is the Language name for creating Graphic.
         */
        public String language = "";

        /**
         * This is the array of GraphicNameAndSize elements.
         */
        public  GraphicNameAndSize[] nameAndSize = new  GraphicNameAndSize[0];

        /**
         * This is the overwrite mode.
         */
        public String overwriteMode = "";
    }

    /**
     * This class stores response of importing graphics.
     * 
     */
    public class ImportGraphicOutput
    {
        /**
         * This is the same clientId as the importGraphicInput in the input.
         */
        public  String clientId = "";

        /**
         * This is the error message encountered during the operation.
         */
        public String errorMessage = "";

    }

    /**
     * This class stores information returned from importing graphics.
     * 
     */
    public class ImportGraphicResponse
    {
        /**
         * This is the outPut.
         */
        public ImportGraphicOutput[] outPut = new ImportGraphicOutput[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class stores the information necessary to prepare a publish.
     * 
     */
    public class PreparePublishRequestArgs
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different part the input data.
         */
        public String clientId = "";

        /**
         * This is the primary object.
         */
        public com.teamcenter.soa.client.model.ModelObject primaryObject = null;

        /**
         * This is the publish tool.
         */
        public com.teamcenter.soa.client.model.ModelObject publishTool = null;

        /**
         * This is the priority.
         */
        public int priority;

        /**
         * This is the start time.
         */
        public Calendar startTime;

        /**
         * This is the end time.
         */
        public Calendar endTime;

        /**
         * This is the options.
         */
        public java.util.Map keyValueArgs = new java.util.HashMap();
    }

    /**
     * This class stores the result after executing prepare publish operation.
     * 
     */
    public class PreparePublishResult
    {
        /**
         * This is the same clientId as the PreparePublishRequestArgs in the input.
         */
        public String clientId = "";

        /**
         * This is the flag to indicate whether publishing occurred on client or
         * server.
         */
        public boolean clientSidePublishing;

        /**
         * This is the read ticket for Dataset publishing meta data file.
         */
        public String publishMetaDataReadTicket = "";

        /**
         * This is the read ticket for composed file for client-side publishing.
         */
        public String composedFileReadTicket = "";

        /**
         * This is the publish request created.
         */
        public com.teamcenter.soa.client.model.ModelObject requestCreated = null;
    }

    /**
     * This class stores the response of the prepare publish operation.
     * 
     */
    public class PreparePublishResponse
    {
        /**
         * This is the prepare publish results.
         */
        public PreparePublishResult[] dataResult = new PreparePublishResult[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class captures the information to create the Datasets and the named
     * references for a given business object.
     * 
     */
    public class SavePublishNamedRefUploadInfo
    {
        /**
         * This is the fileName for creating Dataset.
         */
        public String fileName = "";

        /**
         * This is the name of the named reference for Dataset.
         */
        public String refName = "";

        /**
         * This is the file write ticket for file.
         */
        public String fileWriteTicket = "";

        /**
         * This is the type of the Dataset.
         */
        public String datasetTypeName = "";

    }

    /**
     * This class stores the information required for saving publish output.
     * 
     */
    public class SavePublishInput
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different part the input data. The server will return
         * this same clientId back to client so that the client can easily map
         * the returned objects to the input.
         */
        public  String clientId = "";


        /**
         * This is the composed or reviewer document revision.
         */
        public com.teamcenter.soa.client.model.ModelObject composedOrReviewerDocRev =
            null;

        /**
         * This is the info used to create the Datasets and named references
         * with respect to a given business object.
         */
        public  SavePublishNamedRefUploadInfo[] uploadInfos =
            new  SavePublishNamedRefUploadInfo[0];
    }

    /**
     * This class stores objects required to save publish.
     * 
     */
    public class SavePublishOutputResponse
    {
        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class stores the various languages that the Translation Request asks
     * to work on.
     * 
     */
    public class LanguageTableRow
    {
        /**
         * This is the reference to the language.
         */
        public  com.teamcenter.soa.client.model.ModelObject languageRef = null;

        /**
         * This is the review order flag.
         */
        public boolean reviewOrder;
    }

    /**
     * This class stores info required for translation delivery.
     * 
     */
    public class TranslationDeliveryInput
    {
        /**
         * This is the client defined unique ID for attributing different
         * response for different part the input data.
         */
        public String clientId = "";

        /**
         * This is the object tag to TranslationOrderRevision.
         */
        public com.teamcenter.soa.client.model.ModelObject translationOrderRev =
            null;

        /**
         * This map stores boolean properties.
         */
        public java.util.Map booleanProps = new java.util.HashMap();

        /**
         * This is the rows of table for language.
         */
        public  LanguageTableRow[] languageRow = new  LanguageTableRow[0];

    }

    /**
     * This class stores the output of translation delivery.
     * 
     */
    public class TranslationDeliveryOut
    {
        /**
         * This is the same clientId as the TranslationDeliveryInput in the input.
         */
        public String clientId = "";

        /**
         * This is the TranslationDeliveryRevision object.
         */
        public com.teamcenter.soa.client.model.ModelObject tranlationDeliveryRev =
            null;
    }

    /**
     * This class stores the response of translation delivery.
     * 
     */
    public class TranslationDeliveryResponse
    {
        /**
         * This is the translation delivery output.
         */
        public  TranslationDeliveryOut[] output =
            new  TranslationDeliveryOut[0];

        /**
         * This is the ServiceData object to store all the errors occurred
         * during service call.
         */
        public  com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
