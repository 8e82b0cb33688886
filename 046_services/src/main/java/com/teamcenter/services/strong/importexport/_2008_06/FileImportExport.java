package com.teamcenter.services.strong.importexport._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Export and import here return the 2007_06 response types; only the input types gain fields.
 */
public interface FileImportExport
{

    /**
     * Exports objects as input to an external system.
     *
     * @param exportData objects, attributes, format, template and template overrides of the export.
     * @return the read tickets of the exported files and the service data.
     * @exception ServiceException if the export fails.
     */
    public com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse
            exportToApplication( ExportToApplicationInputData1[] exportData )
                    throws ServiceException;

    /**
     * Gives the export templates of the requested kinds.
     *
     * @param getTemplateInput flags selecting which templates to return.
     * @return the matching templates and the service data.
     * @exception ServiceException if the lookup fails.
     */
    @Deprecated
    public GetExportTemplateResponse getExportTemplates( ExportTemplateInput getTemplateInput )
            throws ServiceException;

    /**
     * Imports datasets from external systems.
     *
     * @param importData write tickets, format, element and specification types of the files to import.
     * @return the created spec elements and the service data.
     * @exception ServiceException if the import fails.
     */
    public com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationResponse
            importFromApplication( ImportFromApplicationInputData1[] importData )
                    throws ServiceException;

/**
 * businessObjectType -- The business object type name for which the template is configured.
 * templateType -- The type of template which is available for the 'businessObjectType'.
 * templateName -- The template name.
 *
 * @see com.teamcenter.services.strong.importexport._2008_06.FileImportExport#getExportTemplates(ExportTemplateInput)
 */
public static class ConfiguredTemplate
{
    public String businessObjectType = "";
    public String templateName = "";
    public String templateType = "";
}

/**
 * getSpecTemplates -- Get spec templates
 * getObjectTemplates -- Get object templates
 * getExcelTemplates  -- Get Excel templates for export
 * getConfiguredSpecTemplate  -- Get configured spec templates
 * getConfiguredObjectTemplate  -- Get configured object templates
 *
 * @see com.teamcenter.services.strong.importexport._2008_06.FileImportExport#getExportTemplates(ExportTemplateInput)
 */
public static class ExportTemplateInput
{
    /**
     * All five flags start false. Each kind of template is selected only by setting its own flag.
     */
    public boolean getSpecTemplates;
    public boolean getObjectTemplates;
    public boolean getExcelTemplates;
    public boolean getConfiguredSpecTemplate;
    public boolean getConfiguredObjectTemplate;
}

/**
 * This has the four fields of the 2007_06 ExportToApplicationInputData plus templateType and
 * objectTemplateOverride.
 */
public static class ExportToApplicationInputData1
{
    /**
     * The model objects to be exported.
     */
    public ModelObject[] objectsToExport = new ModelObject[0];
    /**
     * object properties that are exported.
     */
    public String[] attributesToExport = new String[0];
    /**
     * The application type for data to exported.
     */
    public String applicationFormat = "";
    /**
     * The id of the template to use for the export.
     */
    public String templateId = "";
    /**
     * The template type to use for the export.
     */
    public String templateType = "";
    /**
     * Template types and ids to use per business object type.
     */
    public TemplateOverride[] objectTemplateOverride = new TemplateOverride[0];
}

/**
 * specTemplates -- spec templates
 * objectTemplats -- object templates
 * excelTemplates -- Excel templates
 * configuredSpecTemplates -- configured spec templates
 * configuredObjectTemplates -- configured object templates
 * serviceData -- error or information messages of the operation
 *
 */
public static class GetExportTemplateResponse
{
    /**
     * The three unconfigured kinds come back as plain names. The configured kinds come back as
     * ConfiguredTemplate entries giving business object type, type and name.
     */
    public String[] specTemplates = new String[0];
    public String[] objectTemplats = new String[0];
    public String[] excelTemplates = new String[0];
    public ConfiguredTemplate[] configuredSpecTemplates = new ConfiguredTemplate[0];
    public ConfiguredTemplate[] configuredObjectTemplates = new ConfiguredTemplate[0];
    /**
     * Unlike the arrays above, this starts as null.
     */
    public ServiceData serviceData;
}

/**
 * This has the three fields of the 2007_06 ImportFromApplicationInputData plus specificationType
 * and isLive.
 */
public static class ImportFromApplicationInputData1
{
    /**
     * This is a write ticket obtained before the file is uploaded, as in the 2007_06 input.
     */
    public String transientFileWriteTicket = "";
    public String applicationFormat = "";
    public String createSpecElementType = "";
    /**
     * type of spec to be created
     */
    public String specificationType = "";
    /**
     * Import the file as a live document
     */
    public boolean isLive;

}

/**
 * businessObjectType -- The Object type for which the template will be used
 * templateType -- The template type to use for that object type
 * templateId -- The template id to be used while export operations
 *
 */
public static class TemplateOverride
{    
    /**
     * There is one entry per business object type. It gives the template type and id to use for
     * objects of that type.
     */
    public String businessObjectType = "";
    public String templateType = "";
    public String templateId = "";
}

}
