package com.teamcenter.services.rac.parametermanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service imports or exports parameter data.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport")
public interface ImportExport {
    /**
     * Per-object result of an import. status defaults to false, so an instance whose status is
     * never set reads as not successful.
     */
    public static class SelectedObjectImportOutput {
    
        /**
         * Selected object
         */
        public TCComponent selectedObject = null;
    
        /**
         * Created dataset
         */
        public TCComponent datasetCreated = null;
    
        /**
         * Success flag of the operation
         */
        public boolean status;
    
        /**
         * Log File
         */
        public FileInfo logFileInfo;
        /**
         * The log file holder is created here, so logFileInfo is never null on a fresh instance.
         * Its filename and fileTicket start as empty strings.
         */
        public SelectedObjectImportOutput()
        {
            logFileInfo = new FileInfo();  
        }
    }
    
    /**
     * Describes a form to create or update. relationName holds a TCComponent, not a string, even
     * though it names a relation.
     */
    public static class FormInfo {
    
        /**
         * Form name
         */
        public String
        name = ""
        ;
    
        /**
         * Form description
         */
        public String description = "";
    
        /**
         * Form type
         */
        public String formType = "";
    
        /**
         * Form object tag
         */
        public TCComponent formObject = null;
    
        /**
         * Parent object tag
         */
        public TCComponent parentObject = null;
    
        /**
         * Relation between the form and its parent
         */
        public TCComponent relationName = null;
    
        /**
         * Map of attributes to be set on the form
         */
        public Map<String,String[]> attributesMap;
        public FormInfo()
        {
            // Each form gets its own map, so attributes put on one instance are never shared with
            // another. Each attribute name maps to an array of values.
            attributesMap = new HashMap<String,String[]>();  
        }
    }
    
    /**
     * This structure holds information about a file
     */
    public static class FileInfo {
    
        /**
         * Holds name of the file
         */
        public String
        filename = ""
        ;
    
        /**
         * Holds file ticket
         */
        public String fileTicket = "";
    }
    
    /**
     * One import request. saveFlag, validateOnly, proceedOnError and overwriteFlag all default to
     * false unless set.
     */
    public static class ParmDataInputForImport {
    
        /**
         * Object to import the data into
         */
        public TCComponent selectedObject = null;
    
        /**
         * List of file tickets to import the data from
         */
        public FileInfo[] fileTickets;
    
        /**
         * File type
         */
        public TCComponent fileType = null;
    
        /**
         * File purpose
         */
        public String purpose = "";
    
        /**
         * Flag to decide whether to save values into database or not.
         */
        public boolean saveFlag;
    
        /**
         * Optional name for the log file
         */
        public String filename = "";
    
        /**
         * Flag to complete only validation
         */
        public boolean validateOnly;
    
        /**
         * Flag to proceed/stop on error
         */
        public boolean proceedOnError;
    
        /**
         * Whether to overwrite the existing value
         */
        public boolean overwriteFlag;
    
        /**
         * Form data holding specific import options
         */
        public FormInfo importOptionsFormData;
        public ParmDataInputForImport()
        {
            // A zero-length array rather than null, so a request built without tickets carries an
            // empty list that can be iterated directly.
            fileTickets = new FileInfo[0];
            // The options form is created empty, so importOptionsFormData is never null even when
            // no options are given.
            importOptionsFormData = new FormInfo();  
        }
    }
    
    /**
     * One export request. saveFlag and overwriteFlag default to false, and overrideContainer and
     * fileType stay null until set.
     */
    public static class ParmDataInputForExport {
    
        /**
         * Holds selected objects information
         */
        public SelectedObjectsInfo[]
        selectedObjectsInfo = null
        ;
    
        /**
         * Memory layouts to export
         */
        public TCComponent[] memoryLayouts;
    
        /**
         * Container of the override information related to the memory layouts
         */
        public TCComponent overrideContainer = null;
    
        /**
         * Purpose string
         */
        public String purposeString = "";
    
        /**
         * File type
         */
        public TCComponent fileType = null;
    
        /**
         * Optional prefix name to be used when exporting to dataset/file
         */
        public String fileNamePrefix = "";
    
        /**
         * Flag to decide whether to save values into database or not.
         */
        public boolean saveFlag;
    
        /**
         * Whether to overwrite the existing value
         */
        public boolean overwriteFlag;
    
        /**
         * Form data holding specific export options
         */
        public FormInfo exportOptionsFormData;
        public ParmDataInputForExport()
        {
            // This replaces the null from the field initializer, which runs before this body.
            // After construction the field holds an empty array.
            selectedObjectsInfo = new SelectedObjectsInfo[0];
            memoryLayouts = new TCComponent[0];
            // The options form is created empty, so exportOptionsFormData is never null on a fresh
            // instance.
            exportOptionsFormData = new FormInfo();  
        }
    }
    
    /**
     * Result for one memory layout: the layout, the dataset created for it, and that dataset's
     * file.
     */
    public static class DatasetOutput {
    
        /**
         * Memory layout
         */
        public TCComponent
        memoryLayout = null
        ;
    
        /**
         * Created dataset tag
         */
        public TCComponent datasetCreated = null;
    
        /**
         * File Information
         */
        public FileInfo datasetFileInfo;
        public DatasetOutput()
        {
            datasetFileInfo = new FileInfo();  
        }
    }
    
    public static class SelectedObjectExportOutput {
    
        /**
         * Selected objects
         */
        public
        TCComponent[] selectedObjects
        ;
    
        /**
         * Created datasets per layout
         */
        public DatasetOutput[]
        datasetOutput
         ;
    
        /**
         * Log File
         */
        public FileInfo logFileInfo;
        /**
         * All three fields start as empty containers, so a fresh element can be read without null
         * checks.
         */
        public SelectedObjectExportOutput()
        {
            selectedObjects = new TCComponent[0];
            datasetOutput = new DatasetOutput[0];
            logFileInfo = new FileInfo();  
        }
    }
    
    /**
     * This structure holds a selected object with its optional configuration rules
     */
    public static class SelectedObjectsInfo {
    
        /**
         * Selected object
         */
        public TCComponent
        selectedObjTag = null
        ;
    
        /**
         * Optional variant rule
         */
        public TCComponent varRuleTag = null;
    
        /**
         * Optional revision rule
         */
        public TCComponent revRuleTag = null;
    }
    
    
    /**
     * The constructor leaves serviceData unset, so it stays null until it is assigned.
     */
    public static class ImportParmDataResponse {
    
        /**
         * Output of selected objects
         */
        public SelectedObjectImportOutput[]
        selectedObjectsImpOutput
         ;
    
        /**
         * ServiceData
         */
        public ServiceData serviceData;
        public ImportParmDataResponse()
        {
            // An empty array, not null, until per-object results are added.
            selectedObjectsImpOutput = new SelectedObjectImportOutput[0];
        }
    
    }
    
    
    /**
     * The constructor leaves serviceData unset, so it stays null until it is assigned.
     */
    public static class ExportParmDataResponse {
    
        /**
         * Output of selected objects
         */
        public
        SelectedObjectExportOutput[]
        selectedObjectsExpOutput
         ;
       /**
         * ServiceData
         */
        public ServiceData serviceData;
        public ExportParmDataResponse()
        {
            // An empty array, not null, until per-object results are added.
            selectedObjectsExpOutput = new SelectedObjectExportOutput[0];
        }
    }
    
    
    
    /**
     * Exports the parameter data of the given inputs.
     */
    @InputParam(names="inputForExportDataAndOptions")
    public ExportParmDataResponse exportParmData(ParmDataInputForExport[] inputForExportDataAndOptions);

    /**
     * Imports parameter data from the files given in the inputs.
     */
    @InputParam(names="inputImportDataAndOptions")
    public ImportParmDataResponse importParmData(ParmDataInputForImport[] inputImportDataAndOptions);

}
