package com.teamcenter.services.loose.importexport._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Extends the 2007_06 inputs with template selection and live import. The 2007_06 response types
 * are returned unchanged.
 */
public interface FileImportExport
{
    /** 
     * Exports the given objects to the specified application. The list of attributes is used 
     * only for Excel templates.  
     */
    public com.teamcenter.services.loose.importexport._2007_06.FileImportExport.ExportToApplicationResponse exportToApplication(ExportToApplicationInputData1[] inputData)
            throws ServiceException;


    /** 
     * Imports from the specified application using transient files.   
     *   
     * @return  
     *              Returns the objects created in the database as a result of this operation. 
     */
    public com.teamcenter.services.loose.importexport._2007_06.FileImportExport.ImportFromApplicationResponse importFromApplication(ImportFromApplicationInputData1[] inputData)
            throws ServiceException;


    /** 
     * Returns a list of templates by type (spec or object) and Microsoft Excel templates. 
     */
    @Deprecated
    public GetExportTemplateResponse  getExportTemplates(ExportTemplateInput exportTemplateInputs)
            throws ServiceException;


    public static class ImportFromApplicationInputData1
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
    }

    /**
     * The same fields as the 2007_06 export input, plus templateType and per-type template
     * overrides. All of them default to empty.
     */
    public static class ExportToApplicationInputData1
    {
        public ModelObject[] objectsToExport = new ModelObject[0];
        public String[] attributesToExport = new String[0];
        public String applicationFormat = "";
        public String templateId = "";

        /* Use proper Template Type from below mentioned... 
           <templatetype>Specification Template</templatetye> 
           <templatetype>Object Template</templatetype> 
           <templatetype>Excel Template</templatetype> */
        public String templateType = "";
        public TemplateOverride[] objectTemplateOverride = new TemplateOverride[0];
    }

    /** 
     * Defines structure for exportTemplateInput request. true indicates the flags set to get custom 
     * template too. For details, see getExportTemplates 
     */
    public static class ExportTemplateInput
    {
        /**
         * All five flags default to false. Each flag corresponds by name to one array in
         * GetExportTemplateResponse.
         */
        public boolean getSpecTemplates;
        public boolean getObjectTemplates;
        public boolean getExcelTemplates;
        public boolean getConfiguredSpecTemplate;
        public boolean getConfiguredObjectTemplate;
    }

    /**
     * A business object type paired with a template name and type. Both the 2008_06 and 2011_06
     * template responses return it in their configured arrays.
     */
    public static class ConfiguredTemplate
    {
        public String businessObjectType = "";
        public String templateName = "";
        public String templateType = "";
    }

    /** 
     * Holds the template names by kind, as well as the configured spec and object templates. 
     */
    public static class GetExportTemplateResponse
    {
        public String[] specTemplates = new String[0];
        /**
         * The field name objectTemplats is part of the public API. Renaming it breaks callers that
         * read it.
         */
        public String[] objectTemplats = new String[0];
        public String[] excelTemplates = new String[0];
        /**
         * Unlike the array fields, this has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;
        public ConfiguredTemplate[] configuredSpecTemplates = new ConfiguredTemplate[0];
        public ConfiguredTemplate[] configuredObjectTemplates = new ConfiguredTemplate[0];
    }

    /** 
     * Template override for a business object type. 
     * Example: Item Revision Master.dot 
     */
    public static class TemplateOverride
    {
        /**
         * Carries its own templateId and templateType, separate from those on the export input.
         */
        public String businessObjectType = "";
        public String templateId = "";
        public String templateType = "";
    }
}
