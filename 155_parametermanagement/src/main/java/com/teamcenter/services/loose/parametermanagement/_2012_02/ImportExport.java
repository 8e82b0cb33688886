package com.teamcenter.services.loose.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Classes nested in this interface are implicitly static, so each structure can be built on its
 * own.
 */
public interface ImportExport
{
    //--------------------------------------------------------------------------
    //
    // Operation exportParmData
    // This operation exports the parameter values inputs in/vectors from selected objects components to files. 
    // The values of export options, other than the default value, define how the export is to be output.
    //
    // Parameter:ParmDataInputForExport
    //  selectedObjectsInfo              <selectedObject, varRule, revRule>          
    //  memoryLayouts                    selected components
    //  overrideContainer                override container
    //  purposeString                    purpose
    //  fileType                         file type
    //  fileNamePrefix                   prefix of the exported file name
    //  saveFlag                         save flag
    //  overwriteFlag                    if true, overwrite the referenced dataset
    //  exportOptionsFormData            export options
    //
    // Return:       ExportParmDataResponse
    //  selectedObjectsExpOutput[]       list of  output dataset and log file
    //  serviceData                      information about any errors that may have been encountered on the operation
    //--------------------------------------------------------------------------
    public ExportParmDataResponse exportParmData( ParmDataInputForExport[] inputs );

    //--------------------------------------------------------------------------
    //
    // Operation importParmData
    // This operation imports values from a file and inserts them into a dataset of memory layouts internally or creates
    // a new dataset of memory layouts.The import options define whether the dataset replaces the original dataset or 
    // whether they create a new dataset. 
    //
    // Parameter:ParmDataInputForImport
    //  selectedObject                   selected Item
    //  fileTickets                      provides file information 
    //  fileType                         file type for importing
    //  purpose                          purpose
    //  saveFlag                         save flag
    //  filename                         file to import 
    //  validateOnly                     if true, only validate, do not really create any memory layout datasets or components. 
    //  proceedOnError                   if true, continues with import if there are some errors
    //  overwriteFlag                    if true, replace the referenced dataset
    //  importOptionsFormData            import options
    //
    // Return:       ImportParmDataResponse
    //  selectedObjectsImpOutput[]       datasets and log files and status
    //  serviceData                      information about any errors that may have been encountered on the operation
    //--------------------------------------------------------------------------
    public ImportParmDataResponse importParmData( ParmDataInputForImport[] inputs );

    //--------------------------------------------------------------------------
    // Structure: FileInfo to provide input to hold data about a file.
    //
    // Member:FileInfo
    //  filename string name of the file
    //  fileTicket string ticket generated for the file
    //--------------------------------------------------------------------------
    public class FileInfo
    {
        /**
         * Both fields default to "", so an unset file is an empty name and ticket, never null.
         */
        public String filename                 = "";
        public String fileTicket               = "";
    }

    //--------------------------------------------------------------------------
    // Structure: FormInfo to provide input data of a form.
    //
    // Member:FormInfo
    //  name          string name of the form 
    //  description   string description of the form
    //  formType      string form type (options type)
    //  formObject    object to operate on
    //  parentObject  object related to
    //  relationName  relation to the parent object
    //  attributesMap HashMap - name-value pairs represents the information being stored on the form.
    //--------------------------------------------------------------------------
    public class FormInfo
    {
        public String                  name                    = "";
        public String                  description             = "";
        public String                  formType                = "";
        public ModelObject             formObject              = null;
        public ModelObject             parentObject            = null;
        /**
         * This is held as a ModelObject reference, not a String name.
         */
        public ModelObject             relationName            = null;
        /**
         * Raw Map, so keys and values are not type-checked at compile time. Each FormInfo gets its
         * own HashMap, so two forms never share entries.
         */
        public Map                     attributesMap           = new HashMap();
    }

    //--------------------------------------------------------------------------
    // Contains the properties of an export file.
    //--------------------------------------------------------------------------
    public class DatasetOutput
    {
        public ModelObject             memoryLayout            = null;
        public ModelObject             datasetCreated          = null;
        /**
         * Defaults to a FileInfo with empty strings rather than null, so the nested fields can be
         * read without a null check.
         */
        public FileInfo                datasetFileInfo         = new FileInfo();
    }

    // 
    // SelectedObjectImportOutput
    //
    public class SelectedObjectImportOutput
    {
        public ModelObject             selectedObject          = null;
        public ModelObject             datasetCreated          = null;
        /**
         * Defaults to false, so an entry whose status was never set looks the same as one that was
         * reported false.
         */
        public boolean                 status                 ;
        public FileInfo                logFileInfo             = new FileInfo();
    }
    // 
    // SelectedObjectExportOutput
    //
    public class SelectedObjectExportOutput
    {
        /**
         * One export output can cover several selected objects and several datasets. The arrays
         * start empty, so length checks work even when nothing was produced.
         */
        public ModelObject[]           selectedObjects                 = new ModelObject[0];
        public DatasetOutput[]         datasetOutput                   = new DatasetOutput[0];
        public FileInfo                logFileInfo                     = new FileInfo();
    }
    //
    // SelectedObjectsInfo
    //
    public class SelectedObjectsInfo
    {
        /**
         * Each entry keeps an object together with its own variant and revision rule, in the
         * <selectedObject, varRule, revRule> order from the exportParmData header.
         */
        public ModelObject             selectedObjTag          = null;
        public ModelObject             varRuleTag              = null;
        public ModelObject             revRuleTag              = null;
    }
    //--------------------------------------------------------------------------
    //
    // Service data for exportParmData
    //
    public class ExportParmDataResponse
    {
        public SelectedObjectExportOutput[]     selectedObjectsExpOutput  = new SelectedObjectExportOutput[0];
        
        /**
         * No default, so this stays null until the response is filled.
         */
        public ServiceData                     serviceData;
    }
    //--------------------------------------------------------------------------
    //
    // Service data for importParmData
    //
    public class ImportParmDataResponse
    {
        public SelectedObjectImportOutput[]    selectedObjectsImpOutput  = new SelectedObjectImportOutput[0];
        
        /**
         * No default, so this stays null until the response is filled.
         */
        public ServiceData                     serviceData;
    }
    //--------------------------------------------------------------------------
    //
    // ParmDataInputForExport
    //
    public class ParmDataInputForExport
    {
        /**
         * The two arrays are independent, and nothing here ties the length of selectedObjectsInfo
         * to that of memoryLayouts. Both start empty, not null.
         */
        public SelectedObjectsInfo[]   selectedObjectsInfo     = new SelectedObjectsInfo[0];
        public ModelObject[]           memoryLayouts           = new ModelObject[0];
        public ModelObject             overrideContainer       = null;
        public String                  purposeString           = "";
        public ModelObject             fileType                = null;
        public String                  fileNamePrefix          = "";
        /**
         * Both flags default to false, so unless they are set the export asks neither to save nor
         * to overwrite the referenced dataset.
         */
        public boolean                 saveFlag                ;
        public boolean                 overwriteFlag           ;
        public FormInfo                exportOptionsFormData   = new FormInfo();
    }
    //--------------------------------------------------------------------------
    //
    // ParmDataInputForImport
    //
    public class ParmDataInputForImport
    {
        public ModelObject             selectedObject           = null;
        /**
         * This sits alongside the single filename below, and the two are set separately. Each
         * FileInfo starts with empty strings, never null.
         */
        public FileInfo[]              fileTickets              = new FileInfo[0];
        public ModelObject             fileType                 = null;
        public String                  purpose                  = "";
        public boolean                 saveFlag                 ;
        public String                  filename                 = "";
        /**
         * validateOnly, proceedOnError and overwriteFlag all default to false. By the header's
         * meanings, a request that sets none of them asks for a real import that stops on errors
         * and does not replace the referenced dataset.
         */
        public boolean                 validateOnly             ;
        public boolean                 proceedOnError           ;
        public boolean                 overwriteFlag            ;
        public FormInfo                importOptionsFormData    = new FormInfo();
    }
}
