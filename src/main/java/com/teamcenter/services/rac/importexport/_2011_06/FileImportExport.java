/*
 * Declares five operations for requirement markups and for import, export and template lookup. Its
 * holders carry transient file tickets, dataset descriptions and option lists. createReqMarkup
 * takes MarkupReqInput entries, each naming a requirement object, write tickets and a DatasetInfo
 * for the dataset. It returns a raw Map of results. updateReqMarkup instead takes a dataset
 * component reference. Export and import accept ImportExportOptions as string name-value pairs,
 * and import inputs and outputs both carry a clientId string. Only exportToApplication declares
 * ServiceException.
 */
package com.teamcenter.services.rac.importexport._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import java.util.HashMap;
import java.util.Map;

public interface FileImportExport
{
    public static class MarkupReqUpdateResponse
    {
        public ServiceData serviceData;
    }

    public static class MarkupReqUpdateInput
    {
        /**
         * Both references start null and have to be set before the update is sent.
         */
        public TCComponentDataset markupDataset = null;
        public TCComponent reqObj = null;
        public boolean isLiveMarkup;
        public String[] transientFileWriteTickets = new String[0];
    }

    public static class MarkupReqResponse
    {
        /**
         * The Map is raw, with no key or value types declared, so callers must cast what they read
         * from it. It starts as an empty HashMap, never null.
         */
        public Map markupInfo = new HashMap<>();
        public ServiceData serviceData;
    }

    public static class MarkupReqOutput
    {
        public TCComponentDataset markupDatset = null;
        public TCComponent relation = null;
    }

    public static class MarkupReqInput
    {
        public String clientId = "";
        public String[] transientFileWriteTickets = new String[0];
        public TCComponent reqObj = null;
        /**
         * DatasetInfo is built eagerly with four empty strings, so tool, type, name and
         * description can be assigned directly.
         */
        public DatasetInfo markupDataset = new DatasetInfo();
        public boolean isLiveMarkup;
    }

    public static class DatasetInfo
    {
        public String tool = "";
        public String datasetType = "";
        public String datasetName = "";
        public String datasetDesc = "";
    }

    public static class FileMetaData
    {
        public String key = "";
        public String data = "";
    }

    public static class ExportToApplicationInputData2
    {
        public TCComponent[] objectsToExport = new TCComponent[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";
        public String templateId = "";
        public String templateType = "";
        /**
         * Reuses TemplateOverride from another FileImportExport interface. The array starts empty.
         */
        public com.teamcenter.services.rac.importexport._2008_06.FileImportExport.TemplateOverride[] objectTemplateOverride = new com.teamcenter.services.rac.importexport._2008_06.FileImportExport.TemplateOverride[0];
        public ImportExportOptions[] exportOptions = new ImportExportOptions[0];
    }

    public static class ExportToApplicationResponse1
    {
        public String[] transientFileReadTickets = new String[0];
        /**
         * Markup XML tickets are returned in their own array, separate from the exported file
         * tickets. Both start empty.
         */
        public String[] markupXMLReadTickets = new String[0];
        public ServiceData serviceData;
    }

    public static class GetExportTemplateResponse1
    {
        /**
         * This is also a raw Map, starting empty. Entries need casts when read.
         */
        public Map outputTmplNames = new HashMap<>();
        public ServiceData serviceData;
        public com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredSpecTemplates = new com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
        public com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ConfiguredTemplate[] configuredObjectTemplates = new com.teamcenter.services.rac.importexport._2008_06.FileImportExport.ConfiguredTemplate[0];
    }

    public static class GetTemplateInput
    {
        /**
         * A raw, empty HashMap that the caller fills with name-value pairs before sending.
         */
        public Map nameValueMap = new HashMap<>();
        public String templateType = "";
    }

    public static class ImportFromApplicationInputData2
    {
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";
        public String specificationType = "";
        public boolean isLive;
        /**
         * selectedBomLine stays null unless the caller sets it, and isLive stays false.
         */
        public TCComponent selectedBomLine = null;
        public FileMetaData[] fileMetaDatalist = new FileMetaData[0];
        public ImportExportOptions[] importOptions = new ImportExportOptions[0];
        public String clientId = "";
    }

    public static class ImportFromApplicationOutputData
    {
        public String clientId = "";
        public String[] transientFileTickets = new String[0];
        public TCComponent[] resultObjects = new TCComponent[0];
    }

    public static class ImportFromApplicationResponse1
    {
        public ServiceData serviceData;
        public ImportFromApplicationOutputData[] output = new ImportFromApplicationOutputData[0];
    }

    public static class ImportExportOptions
    {
        public String option = "";
        public String value = "";
    }

    /**
     * Returns only ServiceData, with no per-input output.
     */
    public MarkupReqUpdateResponse updateReqMarkup(MarkupReqUpdateInput[] markupReqInputs);

    public MarkupReqResponse createReqMarkup(MarkupReqInput[] markupReqOutput);

    public ExportToApplicationResponse1 exportToApplication(ExportToApplicationInputData2[] exportData) throws ServiceException;

    /**
     * Takes an array of GetTemplateInput, each with a name-value map and a template type, rather
     * than a set of category flags.
     */
    public GetExportTemplateResponse1 getExportTemplates(GetTemplateInput[] getTemplateInput);

    /**
     * Unlike exportToApplication, this declares no checked exception.
     */
    public ImportFromApplicationResponse1 importFromApplication(ImportFromApplicationInputData2[] importData);
}
