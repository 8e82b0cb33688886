package com.teamcenter.services.loose.importexport._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Version 2011_06. Here importFromApplication declares no ServiceException, unlike
 * exportToApplication, so import failures cannot surface as that checked exception.
 */
public interface FileImportExport
{
    public ExportToApplicationResponse1 exportToApplication(ExportToApplicationInputData2[] inputData)
            throws ServiceException;


    /**
     * The response type is also returned by the 2012_09 import and by the 2017_11
     * importDocumentOffline, so changing it affects all three.
     */
    public ImportFromApplicationResponse1 importFromApplication(ImportFromApplicationInputData2[] inputData);


    public MarkupReqUpdateResponse updateReqMarkup(MarkupReqUpdateInput[] inputs);


    public MarkupReqResponse createReqMarkup(MarkupReqInput[] inputs);


    public GetExportTemplateResponse1 getExportTemplates(GetTemplateInput[] getInputs);


    /**
     * A single option name and value. It serves importOptions and exportOptions here and is reused
     * by the 2012_09 and 2017_11 inputs.
     */
    public static class ImportExportOptions
    {
        public String option = "";
        public String value = "";
    }

    /**
     * A free-form key and data pair. Nothing here enforces unique keys in a list.
     */
    public static class FileMetaData
    {
        public String key = "";
        public String data = "";
    }

    public static class ImportFromApplicationInputData2
    {
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";

        /** 
         * Specifies the requirement specification type. For example, 
         * "Requirement Specification". 
         */
        public String specificationType = "";

        /** 
         * The attribute "Import as Live" in UI panel is for this. 
         */
        public boolean isLive;

        /** 
         * Specifies the context for the 'create live/non-live model' operations.  If the selected object 
         * is a BOMLine, the conetxt for that BOMLine will be used to create the new model object. 
         */
        public ModelObject selectedBomLine = null;

        /** 
         * Optional data, which can be supplied to pass client specific keys and values to identify or 
         * perform any other operations on the server side. 
         */
        public FileMetaData[] fileMetaDatalist = new FileMetaData[0];

        /** 
         * Common Teamcenter Options, bundled as type+value 
         */
        public ImportExportOptions[] importOptions = new ImportExportOptions[0];

        /** 
         * Any request or message id that the client would like to track. 
         */
        public String clientId = "";
    }

    /**
     * Carries its own clientId and transient file tickets alongside the created objects. All
     * fields default to empty.
     */
    public static class ImportFromApplicationOutputData
    {
        public ModelObject[] resultObjects = new ModelObject[0];
        public String clientId = "";
        public String[] transientFileTickets = new String[0];
    }

    public static class ImportFromApplicationResponse1
    {
        public ImportFromApplicationOutputData[] output = new ImportFromApplicationOutputData[0];
        public ServiceData serviceData;
    }

    public static class ExportToApplicationInputData2
    {
        public ModelObject[] objectsToExport = new ModelObject[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";

        /** 
         * templateId will be sent as empty when not used 
         */
        public String templateId = "";

        /** 
         * templateType will be sent as empty when not used 
         */
        public String templateType = "";
        /**
         * Reuses the 2008_06 TemplateOverride, so override entries have the same shape as in
         * ExportToApplicationInputData1.
         */
        public com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride[] objectTemplateOverride = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.TemplateOverride[0];

        /** 
         * Some export options , this can differ for each type of exports, bundled as type+value 
         */
        public ImportExportOptions[] exportOptions = new ImportExportOptions[0];
    }

    public static class ExportToApplicationResponse1
    {
        /**
         * Separate from markupXMLReadTickets. Nothing here ties the two arrays together by index
         * or length.
         */
        public String[] transientFileReadTickets = new String[0];

        /** 
         * Read tickets of the markup XML files  
         */
        public String[] markupXMLReadTickets = new String[0];
        public ServiceData serviceData;
    }

    public static class DatasetInfo
    {
        /** 
         * This is the name of a new dataset type to create 
         */
        public String datasetType = "";

        /** 
         * The name of the dataset 
         */
        public String datasetName = "";

        /** 
         * The description to assign to the dataset 
         */
        public String datasetDesc = "";

        /** 
         * the name of the dataset tool to use 
         */
        public String tool = "";
    }

    public static class MarkupReqOutput
    {
        /**
         * The field name markupDatset is part of the public API and is used as declared.
         */
        public ModelObject markupDatset = null;
        public ModelObject relation = null;
    }

    /**
     * isLiveMarkup defaults to false and reqObj to null. markupDataset starts as a fresh
     * DatasetInfo with empty strings.
     */
    public static class MarkupReqInput
    {
        public String[] transientFileWriteTickets = new String[0];
        public String clientId = "";
        public DatasetInfo markupDataset = new DatasetInfo();
        public ModelObject reqObj = null;
        public boolean isLiveMarkup;
    }

    public static class MarkupReqResponse
    {
        /**
         * A raw Map, so key and value types are not checked at compile time and readers must cast
         * entries themselves.
         */
        public Map markupInfo = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * The update counterpart of MarkupReqInput, without clientId or DatasetInfo. Its response
     * carries only serviceData.
     */
    public static class MarkupReqUpdateInput
    {
        public ModelObject markupDataset = null;
        public ModelObject reqObj = null;
        public boolean isLiveMarkup;
        public String[] transientFileWriteTickets = new String[0];
    }

    public static class MarkupReqUpdateResponse
    {
        public ServiceData serviceData;
    }

    public static class GetTemplateInput
    {
        public String templateType = "";
        /**
         * A raw Map with unchecked keys and values. It starts empty, not null.
         */
        public Map nameValueMap = new HashMap();
    }

    public static class GetExportTemplateResponse1
    {
        /**
         * Has no initializer and stays null until assigned, unlike the map and arrays below.
         */
        public ServiceData serviceData;

        /** 
         * This is the key/value pair of Template type and the template names for the particular type. Types will
         * be fetched like ExportSpecTemplate,	ExportObjectTemplate,	ExportExcelTemplate, etc. depending
         * on the Input.
         */
        public Map outputTmplNames = new HashMap();

        /** 
         * The configured non-OOTB template names will be returned in this info 
         */
        public com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredSpecTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
        /**
         * Both configured arrays reuse the 2008_06 ConfiguredTemplate and start empty.
         */
        public com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredObjectTemplates = new com.teamcenter.services.loose.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
    }
}
