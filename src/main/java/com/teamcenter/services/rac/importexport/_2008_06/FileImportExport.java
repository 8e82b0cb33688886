/*
 * Adds template types, per-object-type template overrides and a template lookup call to import and
 * export. exportToApplication and importFromApplication return the response types of another
 * FileImportExport interface, so callers read the same ticket and result fields as there.
 * getExportTemplates takes five boolean category flags, and all of them start false. Its response
 * lists plain template names and ConfiguredTemplate entries, and each list starts empty.
 */
package com.teamcenter.services.rac.importexport._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface FileImportExport
{
    public static class ImportFromApplicationInputData1
    {
        public String transientFileWriteTicket = "";
        public String applicationFormat = "";
        public String createSpecElementType = "";
        public String specificationType = "";
        /**
         * isLive has no initializer and is sent as false unless set.
         */
        public boolean isLive;
    }

    public static class ExportToApplicationInputData1
    {
        public TCComponent[] objectsToExport = new TCComponent[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";
        public String templateId = "";
        public String templateType = "";
        /**
         * Each TemplateOverride names a business object type with its own template ID and type,
         * next to the single templateId and templateType above. The array starts empty.
         */
        public TemplateOverride[] objectTemplateOverride = new TemplateOverride[0];
    }

    public static class TemplateOverride
    {
        public String businessObjectType = "";
        public String templateId = "";
        public String templateType = "";
    }

    public static class GetExportTemplateResponse
    {
        public ServiceData serviceData;
        public String[] specTemplates = new String[0];
        public String[] objectTemplats = new String[0];
        public String[] excelTemplates = new String[0];
        public ConfiguredTemplate[] configuredSpecTemplates = new ConfiguredTemplate[0];
        public ConfiguredTemplate[] configuredObjectTemplates = new ConfiguredTemplate[0];
    }

    public static class ExportTemplateInput
    {
        public boolean getSpecTemplates;
        public boolean getObjectTemplates;
        public boolean getExcelTemplates;
        /**
         * None of the five flags is set by default, so a new ExportTemplateInput sends every one
         * as false.
         */
        public boolean getConfiguredSpecTemplate;
        public boolean getConfiguredObjectTemplate;
    }

    public static class ConfiguredTemplate
    {
        public String businessObjectType = "";
        public String templateName = "";
        public String templateType = "";
    }

    public com.teamcenter.services.rac.importexport._2007_06.FileImportExport.ExportToApplicationResponse exportToApplication(ExportToApplicationInputData1[] inputData) throws ServiceException;

    /**
     * Marked deprecated, so the compiler warns at every call site.
     */
    @Deprecated
    public GetExportTemplateResponse getExportTemplates(ExportTemplateInput exportTemplateInfo) throws ServiceException;

    public com.teamcenter.services.rac.importexport._2007_06.FileImportExport.ImportFromApplicationResponse importFromApplication(ImportFromApplicationInputData1[] inputData) throws ServiceException;
}
