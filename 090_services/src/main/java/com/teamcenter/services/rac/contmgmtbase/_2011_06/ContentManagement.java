/*
 * Declares the client-side contract for content management operations under one schema namespace.
 * Each method takes an array of input records and returns a response object, and the nested static
 * classes are plain public-field holders for those requests and results. Input records and most
 * output records carry a clientId string. Every response class has a ServiceData field with no
 * initializer, so it stays null until assigned. Array fields start as empty arrays, maps as empty
 * HashMaps, strings as empty and component references as null, so a caller only has to set the
 * fields an operation uses.
 */
package com.teamcenter.services.rac.contmgmtbase._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentTranslationOrderRevision;
import com.teamcenter.rac.kernel.TCComponentTranslatnDelvryRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace string ties this interface to one dated schema, so the same interface name under
 * another dated package can declare different operations and record types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement")
public interface ContentManagement {

    @InputParam(names = { "inputs" })
    public abstract ImportGraphicResponse importGraphicOption(ImportGraphicInput[] inputs);

    @InputParam(names = { "inputs" })
    public abstract SavePublishOutputResponse savePublishOutput(SavePublishInput[] inputs);

    /**
     * This method, createBomWindow, decomposeContent and composeContent declare the checked
     * ServiceException. The other four declare no checked exception and leave outcomes to the
     * returned response.
     */
    @InputParam(names = { "inputs" })
    public abstract SetBomWindowTopLineResponse setBomWindowTopLine(SetBomWindowTopLineInfo[] inputs)
            throws ServiceException;

    @InputParam(names = { "inputs" })
    public abstract BomWindowResponse createBomWindow(BomWindowInfo[] inputs)
            throws ServiceException;

    @InputParam(names = { "inputs" })
    public abstract PreparePublishResponse preparePublish(PreparePublishRequestArgs[] inputs);

    @InputParam(names = { "inputs" })
    public abstract DecomposeResponse decomposeContent(DecomposeInput[] inputs)
            throws ServiceException;

    /**
     * The annotation names this parameter "input", as composeContent does, while the other six
     * methods use "inputs". The parser works from the name given in the annotation.
     */
    @InputParam(names = { "input" })
    public abstract TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] input);

    @InputParam(names = { "input" })
    public abstract ComposeResponse composeContent(ComposeInput[] input)
            throws ServiceException;

    public static class TranslationDeliveryResponse {
        /**
         * Starts as an empty array, so looping over a response with no results does nothing
         * instead of failing on null.
         */
        public ContentManagement.TranslationDeliveryOut[] output = new ContentManagement.TranslationDeliveryOut[0];
        public ServiceData serviceData;
    }

    public static class TranslationDeliveryOut {
        public String clientId = "";
        public TCComponentTranslatnDelvryRevision tranlationDeliveryRev = null;
    }

    public static class TranslationDeliveryInput {
        public String clientId = "";
        public TCComponentTranslationOrderRevision translationOrderRev = null;
        public Map<String, Boolean> booleanProps = new HashMap<String, Boolean>();
        public ContentManagement.LanguageTableRow[] languageRow = new ContentManagement.LanguageTableRow[0];
    }

    /**
     * One object for the whole call, even though an array of inputs is passed: a single clientId
     * and one flat array of top lines, not one record per input.
     */
    public static class SetBomWindowTopLineResponse {
        public String clientId = "";
        public TCComponentBOMLine[] topLine = new TCComponentBOMLine[0];
        public ServiceData serviceData;
    }

    /**
     * Holds both an item and an item revision reference; both start null and the declared types
     * require neither.
     */
    public static class SetBomWindowTopLineInfo {
        public String clientId = "";
        public TCComponentBOMWindow bomWindow = null;
        public TCComponentItem item = null;
        public TCComponentItemRevision itemRevision = null;
    }

    /**
     * Carries only ServiceData: savePublishOutput returns no per-clientId records, so results for
     * individual inputs are not held in any field of this class.
     */
    public static class SavePublishOutputResponse {
        public ServiceData serviceData;
    }

    /**
     * One element of SavePublishInput.uploadInfos; all four values are plain strings that default
     * to empty.
     */
    public static class SavePublishNamedRefUploadInfo {
        public String fileName = "";
        public String refName = "";
        public String fileWriteTicket = "";
        public String datasetTypeName = "";
    }

    public static class SavePublishInput {
        public String clientId = "";
        public TCComponentItemRevision composedOrReviewerDocRev = null;
        public ContentManagement.SavePublishNamedRefUploadInfo[] uploadInfos = new ContentManagement.SavePublishNamedRefUploadInfo[0];
    }

    public static class PreparePublishResult {
        public String clientId = "";
        /**
         * A primitive boolean, so it reads false unless set; the two ticket strings default to
         * empty and requestCreated to null.
         */
        public boolean clientSidePublishing;
        public String publishMetaDataReadTicket = "";
        public String composedFileReadTicket = "";
        public TCComponent requestCreated = null;
    }

    public static class PreparePublishResponse {
        public ContentManagement.PreparePublishResult[] dataResult = new ContentManagement.PreparePublishResult[0];
        public ServiceData serviceData;
    }

    public static class PreparePublishRequestArgs {
        public String clientId = "";
        public TCComponent primaryObject = null;
        public TCComponent publishTool = null;
        /**
         * With no initializers, priority is 0 and both Calendar times are null until the caller
         * sets them.
         */
        public int priority;
        public Calendar startTime;
        public Calendar endTime;
        public Map<String, String> keyValueArgs = new HashMap<String, String>();
    }

    public static class LanguageTableRow {
        public TCComponent languageRef = null;
        public boolean reviewOrder;
    }

    public static class ImportGraphicResponse {
        public ContentManagement.ImportGraphicOutput[] outPut = new ContentManagement.ImportGraphicOutput[0];
        public ServiceData serviceData;
    }

    public static class ImportGraphicOutput {
        public String clientId = "";
        /**
         * One record per processed input, matched through clientId; errorMessage stays an empty
         * string unless something is written into it.
         */
        public String errorMessage = "";
    }

    public static class ImportGraphicInput {
        public String clientId = "";
        public String graphicAttrMapping = "";
        public String graphicUsages = "";
        public String graphicClassName = "";
        public String language = "";
        /**
         * One input can describe several files; each GraphicNameAndSize element gives a name, a
         * size held as a string and its own transientFileWriteTicket.
         */
        public ContentManagement.GraphicNameAndSize[] nameAndSize = new ContentManagement.GraphicNameAndSize[0];
        public String overwriteMode = "";
    }

    public static class GraphicNameAndSize {
        public String name = "";
        public String size = "";
        public String transientFileWriteTicket = "";
    }

    public static class DecomposeResponse {
        public ContentManagement.DecomposeOutput[] descomposeOutput = new ContentManagement.DecomposeOutput[0];
        public ServiceData serviceData;
    }

    public static class DecomposeOutput {
        public String clientId = "";
        public TCComponentItemRevision topicRevision = null;
    }

    public static class DecomposeInput {
        public String clientId = "";
        public String transientFileWriteTicket = "";
        public Map<String, String> keyValueArgs = new HashMap<String, String>();
    }

    /**
     * Returns two read-ticket strings for each clientId, one for the composed file and one for its
     * metadata, both empty by default.
     */
    public static class ComposedData {
        public String clientId = "";
        public String composedTransientFileReadTicket = "";
        public String composedMetaDataReadTicket = "";
    }

    public static class ComposeResponse {
        public ContentManagement.ComposedData[] composedData = new ContentManagement.ComposedData[0];
        public ServiceData serviceData;
    }

    /**
     * Both maps are string-to-string and start empty, so an input with neither map filled sends
     * two empty maps rather than nulls.
     */
    public static class ComposeInput {
        public String clientId = "";
        public TCComponent composableBO = null;
        public TCComponentRevisionRule revisionRule = null;
        public Map<String, String> keyValueArgs = new HashMap<String, String>();
        public Map<String, String> processingDataVars = new HashMap<String, String>();
    }

    public static class BomWindowResponse {
        public String clientId = "";
        public TCComponentBOMWindow bomWindow = null;
        public ServiceData serviceData;
    }

    public static class BomWindowInfo {
        public String clientId = "";
        public TCComponentRevisionRule revisionRule = null;
    }
}
