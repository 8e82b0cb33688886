package com.teamcenter.services.loose.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This ImportExport service provides the following operations:
 *
 * <pre>
 * <li> exportParmData
 * <li> importParmData
 * </pre>
 */
public interface ImportExport
{
    // Structures

    /**
     * The object selected for export. An object may be a context-related object like a Controller, Memory Block, or
     * Parameter Definition Revision, or it may be a general object like a part, construction element, assembly node,
     * and so forth.
     */

    public static class SelectedObjectsInfo
    {
        /**
         * The selected object. It may be a context-related object like a Controller, Memory Block, or Parameter
         * Definition Revision, or it may be a general object like a part, construction element, assembly node, and so
         * forth.
         */
        public ModelObject selectedObjTag = null;
        /**
         * The variant rule object. This field applies only to a general object where it is mandatory, and it will not
         * be considered for context-related objects.
         *
         */
        public ModelObject varRuleTag = null;
        /**
         * The revision rule object. This field applies only to a general object where it is mandatory, and it will not
         * be considered for context-related objects.
         */
        public ModelObject revRuleTag = null;
    }

    /**
     * This structure holds information about the output from the import operation.
     */

    public static class SelectedObjectImportOutput
    {
        /**
         * The selected object being imported.
         */
        public ModelObject selectedObject = null;
        /**
         * The dataset created by the import (snapshot dataset or dynamic dataset).
         */
        public ModelObject datasetCreated = null;
        /**
         * Indicates whether the import was successful.
         */
        public boolean status;
        /**
         * The import log file information.
         */
        public FileInfo logFileInfo = new FileInfo();
    }

    /**
     * This structure holds the output data from the export operation.
     */

    public static class SelectedObjectExportOutput
    {
        /**
         * Array of selected objects for export.
         */
        public ModelObject[] selectedObjects = new ModelObject[] { };
        /**
         * Array containing the datasets created for export. The order of the datasets in this array corresponds to that
         * of the selected objects in the selectedObjects array.
         */
        public DatasetOutput[] datasetOutput = new DatasetOutput[] { };
        /**
         * Information about the log file generated from the export operation.
         */
        public FileInfo logFileInfo = new FileInfo();
    }

    /**
     * This structure holds the input data for parameter data import.
     */

    public static class ParmDataInputForImport
    {
        /**
         * The object selected for import. An object may be a context-related object like a Controller, Memory Block, or
         * Parameter Definition Revision, or it may be a general object like a part, construction element, assembly node,
         * and so forth.
         */
        public ModelObject selectedObject = null;
        /**
         * The file that needs to be imported. It must have a proper tool for this file created using
         * importfiletickets2.
         */
        public FileInfo[] fileTickets = new FileInfo[] { };
        /**
         * The FileType in which the import operation is to be performed.
         */
        public ModelObject fileType = null;
        /**
         * The purpose of import. It can take one of the following values: Design Representation and Analytic
         * Representation.
         */
        public String purpose = "";
        /**
         * Save flag indicates whether or not the snapshot dataset/dynamic dataset needs to be saved. If this is set to
         * true, a snapshot dataset is created before the import operation. If it is set to false, a dynamic dataset is
         * created for the import operation (this is recommended for better performance).
         */
        public boolean saveFlag;
        /**
         * The log file name. It is recommended that the log file name include the extension.
         */
        public String filename = "";
        /**
         * The validateOnly flag indicates if import to be performed or only validation to be done. This can be set to
         * true if user wants to validate data only. The internal version need not be updated in this case. The flag can
         * be used in case of file type having only Design Representation. No validation is done now in Analytical
         * Representation. Hence update of data is performed irrespective of the flag status.
         */
        public boolean validateOnly;
        /**
         * This boolean can be used when user wants to handle source object errors independently. When set to true, the
         * partial updates are done for problematic sectes in the prt file. If it is set to false, then upon encountering
         * any error, import operation is terminated, i.e. sequence of all-or-nothing.
         */
        public boolean proceedOnError;
        /**
         * The overwriteFlag boolean indicates whether or not overwrite of files is allowed.
         */
        public boolean overwriteFlag;
        /**
         * The formData structure to store the import options for the FileType. An object of this structure will hold the
         * import options chosen by user.
         */
        public FormInfo importOptionsFormData = new FormInfo();
    }

    /**
     * This structure holds the input data for parameter data export operation.
     */

    public static class ParmDataInputForExport
    {
        /**
         * Array holding the data to be exported. It may have one or more user selected objects in this array. The user
         * selected object must be unique in this array. The user may be required to provide the variant rule object and
         * revision rule object based on the type of object selected for export.
         */
        public SelectedObjectsInfo[] selectedObjectsInfo = new SelectedObjectsInfo[] { };
        /**
         * User-provided array of memory layouts to be merged. There is an option to merge the memory layouts before
         * export of data. This will create a temporary merged memory layout. The order of memory layouts defines the
         * precedence of memory layouts.
         */
        public ModelObject[] memoryLayouts = new ModelObject[] { };
        /**
         * This user-provided holds the override container for the memory layouts. This can be set as NULL and the
         * override container will be fetched from the controller, automatically. If the value is provided, then the data
         * in that container will be considered during export.
         *
         */
        public ModelObject overrideContainer = null;
        /**
         * The purpose of export i.e. Design Representation or Analytic Representation. If not provided by user, it will
         * be defaulted to Design Representation.
         */
        public String purposeString = "";
        /**
         * The FMS file(file type) in which the export operation is to be performed. This can be provided by user during
         * export. But in case of multi-file export, the fileType may not be same for all selected objects. Hence if
         * this is not provided by client, then controller will find it from user selection of import set/export set. If
         * the selected object itself is of some known type, then automatically the fileType will be identified.
         * However, for other situation, if user does not provide this, then likely an error will be thrown.
         */
        public ModelObject fileType = null;
        /**
         * Prefix for the export file.
         */
        public String fileNamePrefix = "";
        /**
         * The flag indicating whether a snapshot is persisted/saved.
         */
        public boolean saveFlag;
        /**
         * The flag indicating whether overwriting is allowed.
         */
        public boolean overwriteFlag;
        /**
         * The formData structure to store the export options for the FileType. An object of this structure will hold
         * the export option chosen by the user.
         */
        public FormInfo exportOptionsFormData = new FormInfo();
    }

    /**
     * This structure contains the output data from the parameter data import operation.
     */

    public static class ImportParmDataResponse
    {
        /**
         * Array of SelectedObjectImportOutput structures containing the output data from importing selected objects.
         *
         */
        public SelectedObjectImportOutput[] selectedObjectsImpOutput = new SelectedObjectImportOutput[] { };
        /**
         * Service data containing general error/warning information.
         *
         */
        public ServiceData serviceData = null;
    }

    /**
     * This structure is used to store the information about a form holding import or export options.
     */

    public static class FormInfo
    {
        /**
         * The form name.
         */
        public String name = "";
        /**
         * The form description.
         */
        public String description = "";
        /**
         * The form type.
         */
        public String formType = "";
        /**
         * The form object.
         */
        public ModelObject formObject = null;
        /**
         * The parent object.
         */
        public ModelObject parentObject = null;
        /**
         * The relation name.
         */
        public ModelObject relationName = null;
        /**
         * A map of form attribute names and their values.
         */
        public Map attributesMap = new HashMap();
    }

    /**
     * This structure returns the output data from parameter data export operation.
     */

    public static class ExportParmDataResponse
    {
        /**
         * Array of SelectedObjectExportOutput structures that hold the output data from exporting selected objects.
         */
        public SelectedObjectExportOutput[] selectedObjectsExpOutput = new SelectedObjectExportOutput[] { };
        /**
         * Service data returned from parameter data export operation containing general error/warning information.
         */
        public ServiceData serviceData = null;
    }

    /**
     * Information about a file: its name and the ticket used to identify it.
     */

    public static class FileInfo
    {
        /**
         * The ticket pointer to the File in the dataset.
         */
        public String fileTicket = "";
        /**
         * The file name.
         */
        public String filename = "";
    }

    /**
     * This structure contains the output data for dataset creation from the input files.
     */

    public static class DatasetOutput
    {
        /**
         * The memory layout object to be exported.
         */
        public ModelObject memoryLayout = null;
        /**
         * Dataset created when the export operation is performed. The dataset is created only when several requirements
         * are satisfied (for example, proper file type, file seed, and tool settings are available). Do not proceed if
         * the dataset has not been created. If the save flag is false, then a dynamic dataset referring to controller
         * is created and returned.
         */
        public ModelObject datasetCreated = null;
        /**
         * File Info from dataset creation in export operation. The Tool must have been read from FMS.
         */
        public FileInfo datasetFileInfo = new FileInfo();
    }

    // Operations

    /**
     * Exports parameter data from the selected objects.
     *
     * @param inputs
     *            The input structures describing the data to be exported.
     *
     * @return The export output for each selected object, with any partial errors.
     */
    public ExportParmDataResponse exportParmData(ParmDataInputForExport[] inputs);

    /**
     * Imports parameter data from the given files into the selected objects.
     *
     * @param inputs
     *            The input structures describing the data to be imported.
     *
     * @return The import output for each selected object, with any partial errors.
     */
    public ImportParmDataResponse importParmData(ParmDataInputForImport[] inputs);
}
