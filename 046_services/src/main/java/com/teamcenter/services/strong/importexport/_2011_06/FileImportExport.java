package com.teamcenter.services.strong.importexport._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * createReqMarkup describes the new dataset with DatasetInfo, while updateReqMarkup takes an
 * existing Dataset. Both take write tickets for the markup files.
 */
public interface FileImportExport
{
    /**
     * Updates a markup dataset and associates it with a requirement specification element.
     *
     * @param markupReqInputs the markup dataset, requirement object and write tickets of the markup files.
     * @return the service data of the update.
     */
    public MarkupReqUpdateResponse updateReqMarkup( MarkupReqUpdateInput[] markupReqInputs );

    /**
     * Creates a markup dataset and associates it with a requirement specification element.
     *
     * @param markupReqOutput the dataset information, requirement object and write tickets of the markup files.
     * @return the markup information per clientId and the service data.
     */
    public MarkupReqResponse createReqMarkup( MarkupReqInput[] markupReqOutput );

    /**
     * Exports objects as input to an external system.
     *
     * @param exportData objects, attributes, format, templates and options of the export.
     * @return the read tickets of the exported files and markup XML, and the service data.
     * @exception ServiceException if the export fails.
     */
    public ExportToApplicationResponse1 exportToApplication( ExportToApplicationInputData2[] exportData )
            throws ServiceException;

    /**
     * Gives the templates of the requested types.
     *
     * @param getTemplateInput the template types and their filters.
     * @return the matching template names, configured templates and the service data.
     */
    public GetExportTemplateResponse1 getExportTemplates( GetTemplateInput[] getTemplateInput );

    /**
     * Imports datasets from external systems.
     *
     * @param importData write tickets, format, types, target BOM line, file metadata and options of the import.
     * @return the created objects and tickets per clientId, and the service data.
     */
    public ImportFromApplicationResponse1 importFromApplication( ImportFromApplicationInputData2[] importData );

/**
 * serviceData -- details about the partial errors that are present during the mark-up update operation.
 * 
 *
 */
public static class MarkupReqUpdateResponse
{
    /**
     * This starts as null and holds the partial errors of the update.
     */
    public ServiceData serviceData;
}

/**
 * markupDataset - markup dataset
 * reqObj - The specification element object that the user selects
 * isLiveMarkup - true/false to indicate if the markup file is referenced as live dataset
 * transientFileWriteTickets - Markup file's Transient file write tickets
 * 
 *
 */
public static class MarkupReqUpdateInput
{
    /**
     * This is an existing Dataset, unlike MarkupReqInput, which describes the dataset to create.
     */
    public Dataset markupDataset = null;
    public WorkspaceObject reqObj = null;
    public boolean isLiveMarkup;
    /**
     * Each entry is a write ticket for one markup file. The array starts empty, not null.
     */
    public String[] transientFileWriteTickets = new String[0];
}

/**
 * serviceData -- details about the partial errors that are present during the mark-up creation operation
 * markupInfo -- mark-up info, keyed by the clientId that was passed as part of input
 *
 */
public static class MarkupReqResponse
{
    /**
     * This is a raw Map keyed by the clientId of each MarkupReqInput. The compiler checks no key
     * or value types, so readers cast the entries.
     */
    public Map markupInfo = new HashMap<>();
    public ServiceData serviceData;
}

/**
 * clientId - The client id to identify the returned values uniquely
 * reqObj - The specification element object that the user selects
 * markupDataset - markup dataset
 * isLiveMarkup - true/false to indicate if the markup file is referenced as live dataset
 * transientFileWriteTickets - Markup Files transient file write tickets
 * 
 *
 */
public static class MarkupReqInput
{
    /**
     * The client id to identify the returned values uniquely
     */
    public String clientId = "";
    /**
     * markup files transient file write tickets
     */
    public String[] transientFileWriteTickets = new String[0];
    /**
     * The specification element object that the user selects
     */
    public WorkspaceObject reqObj = null;
    /**
     * markup dataset 
     */
    public DatasetInfo markupDataset = new DatasetInfo();
    /**
     * This defaults to false, which means the markup is not referenced as a live dataset unless
     * set.
     */
    public boolean isLiveMarkup;

}

/**
 * tool - name of the creation application.
 * datasetType - dataset type to be created
 * datasetName - dataset name
 * datasetDesc - dataset description
 * 
 *
 */
public static class DatasetInfo
{    
    /**
     * All four fields start as empty strings and describe the dataset that createReqMarkup makes.
     */
    public String tool = "";
    public String datasetType = "";
    public String datasetName = "";
    public String datasetDesc = "";
}

/**
 * 
 * key -- key of the file metadata
 * data -- value of the file metadata
 * 
 *
 */
public static class FileMetaData
{    
    /**
     * This is one key/value pair. ImportFromApplicationInputData2 and
     * ImportFromApplicationInputData3 carry a list of them in fileMetaDatalist.
     */
    public String key = "";
    public String data = "";
}

/**
 * objectsToExport -- The model objects to be exported.
 * attributesToExport -- List of object properties that are exported.
 * applicationFormat -- The application type for data to exported.
 * templateId -- The template id to use for the export.
 * templateType -- The template type to use for the export.
 * objectTemplateOverride -- Template types and ids to use per business object type.
 * exportOptions -- List of export options that need to be applied
 * 
 *
 */
public static class ExportToApplicationInputData2
{
    
    /**
     * This has the same fields as the 2008_06 ExportToApplicationInputData1 plus exportOptions.
     */
    public ModelObject[] objectsToExport = new ModelObject[0];
    
    public String[] attributesToExport = new String[0];
    
    public String applicationFormat = "";
    
    public String templateId = "";

    public String templateType = "";

    public com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride[] objectTemplateOverride = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride[0];
    /**
     * Each entry is an option/value pair. The array defaults to empty, not null.
     */
    public ImportExportOptions[] exportOptions = new ImportExportOptions[0];
}

/**
 * The markup XML tickets are returned beside the file read tickets; both arrays start empty.
 */
public static class ExportToApplicationResponse1
{
    public String[] transientFileReadTickets = new String[0];
    public String[] markupXMLReadTickets = new String[0];
    public ServiceData serviceData;
}

public static class GetExportTemplateResponse1
{
    /**
     * This is a raw Map, so its entries carry no compile-time types and readers must cast them.
     */
    public Map outputTmplNames = new HashMap<>();
    public ServiceData serviceData;
    
    /**
     * These reuse the 2008_06 ConfiguredTemplate type, so they share one shape with
     * GetExportTemplateResponse.
     */
    public com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredSpecTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
    public com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredObjectTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
}

/**
 * nameValueMap -- Key/Value pairs to filter the templates
 * templateType -- Type of the template to be returned
 * 
 *
 * @see com.teamcenter.services.strong.importexport._2011_06.FileImportExport#getExportTemplates(GetTemplateInput[])
 */
public static class GetTemplateInput
{
    /**
     * Key/Value pair to filter the template
     */
    public java.util.Map nameValueMap = new HashMap<>();
    /**
     * The templates returned are of this type and are filtered by nameValueMap, which is also a
     * raw Map.
     */
    public String templateType = "";
}

/**
 * markupDatset -- Dataset containing file reference 
 * relation -- relation object (IMANRelation)
 * 
 *
 */
public static class MarkupReqOutput
{
    
    /**
     * markupDatset is read as spelled here; the value is a Dataset.
     */
    public Dataset markupDatset = null;

    public ImanRelation relation = null;
}

/**
 * selectedBomLine -- Selected BOM line to import dataset into
 * 
 * 
 *
 */
public static class ImportFromApplicationInputData2
{    
    /**
     * This has the fields of the 2008_06 ImportFromApplicationInputData1 plus selectedBomLine,
     * fileMetaDatalist, importOptions and clientId.
     */
    public String transientFileWriteTicket = "";
    public String applicationFormat = "";
    public String createSpecElementType = "";
    public String specificationType = "";
    public boolean isLive;
    /**
     * This stays null unless a BOM line to import into is set.
     */
    public ModelObject selectedBomLine = null;
     
    public FileMetaData[] fileMetaDatalist = new FileMetaData[0];
    public ImportExportOptions[] importOptions = new ImportExportOptions[0];
    /**
     * Results come back in ImportFromApplicationOutputData under the same clientId.
     */
    public String clientId = "";
}

/**
 * clientId -- The client id of the input
 * transientFileTickets -- Transient file tickets
 * resultObjects -- Array of created spec objects
 *
 */
public static class ImportFromApplicationOutputData
{
    /**
     * This matches the clientId of the input it answers.
     */
    public String clientId = "";

    public String[] transientFileTickets = new String[0];

    public ModelObject[] resultObjects = new ModelObject[0];
}

/**
 * 
 *serviceData -- ServiceData object containing the created objects from the file.
 *output -- Array of ImportFromApplicationOutputData objects
 * 
 *
 */
public static class ImportFromApplicationResponse1
{
    public ServiceData serviceData;

    /**
     * There is one entry per answered input. It defaults to an empty array, while serviceData
     * starts as null.
     */
    public ImportFromApplicationOutputData[] output = new ImportFromApplicationOutputData[0];
}

/**
 * This option/value pair is shared by exportOptions, importOptions and the 2017_11
 * KeywordImportOptions.importOptions.
 */
public static class ImportExportOptions
{
    
    public String  option = "";
     
    public String  value = "";
}

}
