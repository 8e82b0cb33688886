package com.teamcenter.services.strong.importexport._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Many mechanisms exist to import/export documents and objects from Teamcenter. Such transactions can be as simple as importing or exporting a
 * document to/from Teamcenter. In more complex cases, these transactions involve importing/exporting multiple documents in the form of
 * hierarchies.
 */

public interface FileImportExport
{

    /**
     * This operation imports data from an external application into Teamcenter.
     * 
     * @param inputData Information about the input file in Transient Volume, Target application
     * @return Response details which contains Service data and Imported Teamcenter objects
     * @see ImportFromApplicationInputData1
     */
    public com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationResponse importFromApplication(
            ImportFromApplicationInputData1 inputData[]) throws ServiceException;
    
    /**
     * This operation exports Teamcenter objects and structures to the external application and views specified in <code>ExportToApplicationInputData1</code> structure.
     * This operation uses the templates provided in <code>ExportToApplicationInputData1</code> structure for the export. 
     * 
     * @param inputData Information about the objects to be exported, the application where the objects will be used, and templates to use for export
     * @return Response details which contains Service data and the tickets of the exported data.
     * @see ExportToApplicationInputData1
     */
    public com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse exportToApplication(
            ExportToApplicationInputData1 inputData[]) throws ServiceException;

    /**
     * This operation returns a list of template(s) and configured template(s). 
     * Depending upon the flags set in the input, various templates are returned. 
     *  
     * @param exportTemplateInfo Flags to get template types
     * @return Response details which contains Service data and template names.
     * @see ExportTemplateInput
     * @see GetExportTemplateResponse
     */
    public GetExportTemplateResponse getExportTemplates(ExportTemplateInput exportTemplateInfo)
    throws ServiceException;

    /**
     * This class contains import operation information.
     */
    public static class ImportFromApplicationInputData1
    {
        /**
         * Name of the file in transient volume that contains the data exported from the external application.
         */
        public String transientFileWriteTicket = "";

        /**
         * Application or format from where the data needs to be imported into Teamcenter.
         */
        public String applicationFormat = "";

        /**
         * Type of object which is used to create under which objects are imported. 
         */
        public String createSpecElementType = "";

        /**
         * Type of specification 
         */
        public String specificationType = "";

        /**
         * Indicates whether a live link should be created between the imported object and the external objects it was imported from.
         */
        public boolean isLive;
    }

    /**
     * This class contains export operation information.
     */
    public static class ExportToApplicationInputData1
    {
        /**
         * Teamcenter objects to be exported to the external application.
         */
        
    	public ModelObject[] objectsToExport = new ModelObject[0];

        /**
         * Attributes that will be exported of previously specified objects.
         */

        public String[] attributesToExport = new String[0];

        /**
         * Application where the exported data is used.
         */
        public String applicationFormat = "";

        /**
         * Object that represents the template to use for export operation.
         */
        public String templateId = "";

        /**
         * Type of template to be used for export.
         */ 
        public String templateType = "";

        /**
         * Array of template(s) overriding the default template.
         */
        public TemplateOverride[] objectTemplateOverride = new TemplateOverride[0];
    }


    /**
     * This class contains import/export template override details 
     */
    public static class TemplateOverride
    {
        /**
         * Object type to which the template override applies.
         */
        public String businessObjectType = "";

        /**
         * Template to be used.
         */
        public String templateId = "";

        /**
         * Type of template.
         */
        public String templateType = "";
    }

    /**
     * Response information of <code>getExportTemplates</code> operation
     */
    public static class GetExportTemplateResponse
    {
        /**
         * The service data that can include both ModelObjects and plain objects.
         */
        public ServiceData serviceData;

        /**
         *  Array of names of all specification templates.
         */
        public String[] specTemplates = new String[0];

        /**
         *  Array of names of all business object templates.
         */
        public String[] objectTemplats = new String[0];

        /**
         *  Array of names of all excel templates.
         */
        public String[] excelTemplates = new String[0];

        /**
         *  Configured specification templates.
         */

        public ConfiguredTemplate[] configuredSpecTemplates = new ConfiguredTemplate[0];

        /**
         *  Configured object templates.
         */
        public ConfiguredTemplate[] configuredObjectTemplates = new ConfiguredTemplate[0];
    }

    /**
     * To get the template for all types or a particular type.
     */
    public static class ExportTemplateInput
    {
        /**
         *  If true, fetch the specification templates.
         */
        public boolean getSpecTemplates;

        /**
         *  If true, fetch the object templates.
         */
        public boolean getObjectTemplates;

        /**
         *  If true, fetch the Excel templates.
         */
        public boolean getExcelTemplates;

        /**
         *  If true, fetch the configured specification templates.
         */
        public boolean getConfiguredSpecTemplate;

        /**
         *  If true, fetch the configured object templates.
         */
        public boolean getConfiguredObjectTemplate;
    }


    /**
     * This class holds template information. 
     */
    public static class ConfiguredTemplate
    {
        /**
         * Business object to which templates are configured.
         */
        public String businessObjectType = "";

        /**
         * Name of the template(s) associated to the business object.
         */
        public String templateName = "";

        /**
         * A string to denote type of template being returned.
         */
        public String templateType = "";
    }
}
