package com.teamcenter.services.strong.parametermanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Each operation takes an array of independent requests. It returns one output entry per selection
 * or selected object, plus a shared ServiceData.
 */
public interface ImportExport
{

    /**
     * This operation exports parameter data from one or more than one user
     * selected object(s) to the requested external file type.<br>
     * <br>
     * For each selection, the created datasets and the information of the log
     * file are returned in a <b>SelectedObjectExportOutput</b> structure.
     *
     * @param exportInput
     *            a vector of inputs, see ParmDataInputForExport.
     *
     * @return In order to be null safe, the attributes of the<b>
     *         ExportParmDataResponse</b> object should be checked for null
     *         before use.
     *
     */
    public ExportParmDataResponse exportParmData(
        ParmDataInputForExport[] exportInput);

    /**
     * This operation imports parameter data into one or more than one user
     * selected object(s) from the requested external file type.<br>
     * <br>
     * For each selected object, the created dataset, the status and the
     * information of the log file are returned in a
     * <b>SelectedObjectImportOutput</b> structure.
     *
     * @param importInput
     *            The request per parameter data file to import.
     *
     * @return In order to be null safe, the attributes of the<b>
     *         ImportParmDataResponse</b> object should be checked for null
     *         before use.
     *
     */
    public ImportParmDataResponse importParmData(
        ParmDataInputForImport[] importInput);

    /**
     * Describes one dataset produced by an export. datasetFileInfo is preallocated, so it is never
     * null on a fresh instance.
     */
    @SuppressWarnings("javadoc")
    public static class DatasetOutput
    {
        public ModelObject memoryLayout = null;
        public ModelObject datasetCreated = null; // The dataset object created
                                                  // by the export.
        public FileInfo datasetFileInfo = new FileInfo(); // The information
                                                          // of the file of
                                                          // the dataset.
    }

    /**
     * The output starts with an empty array and a null serviceData until the response is filled
     * in.
     */
    @SuppressWarnings("javadoc")
    public static class ExportParmDataResponse
    {
        public SelectedObjectExportOutput[] selectedObjectsExpOutput = new SelectedObjectExportOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Both fields start as "" rather than null.
     */
    @SuppressWarnings("javadoc")
    public static class FileInfo
    {
        public String filename = "";
        public String fileTicket = "";
    }

    @SuppressWarnings("javadoc")
    public static class FormInfo
    {
        public String name = "";
        public String description = "";
        public String formType = "";
        public ModelObject formObject = null;
        public ModelObject parentObject = null;
        public ModelObject relationName = null;
        /**
         * A raw Map keyed by attribute name. The value type is unchecked, so readers must cast
         * entries themselves.
         */
        @SuppressWarnings("rawtypes")
        public Map attributesMap = new HashMap(); // This property map is
                                                  // structured indexed by its
                                                  // attribute name to store
                                                  // data.
    }

    @SuppressWarnings("javadoc")
    public static class ImportParmDataResponse
    {
        public SelectedObjectImportOutput[] selectedObjectsImpOutput = new SelectedObjectImportOutput[0];
        public ServiceData serviceData;
    }

    @SuppressWarnings("javadoc")
    public static class ParmDataInputForExport
    {
        /**
         * Each entry bundles one selected object with its own variant and revision rules, so
         * different selections in one request can use different rules.
         */
        public SelectedObjectsInfo[] selectedObjectsInfo = new SelectedObjectsInfo[0];// The
                                                                                      // selected
                                                                                      // objects,
                                                                                      // each
                                                                                      // with
                                                                                      // its
                                                                                      // variant
                                                                                      // rule
                                                                                      // and
                                                                                      // revision
                                                                                      // rule.
        public ModelObject[] memoryLayouts = new ModelObject[0]; // An array of
                                                                 // memory
                                                                 // layouts
                                                                 // associated
                                                                 // with the
                                                                 // selected
                                                                 // objects
        public ModelObject overrideContainer = null; // This is a user selected
                                                     // (optional) override
                                                     // container.
        public String purposeString = ""; // This holds the selected target of
                                          // the export command.
        public ModelObject fileType = null; // The file type to export to.
        /**
         * saveFlag and overwriteFlag below default to false. Unless they are set, the export
         * neither uploads into a dataset nor replaces an existing one.
         */
        public String fileNamePrefix = ""; // The prefix of the names of the
                                           // generated files.
        public boolean saveFlag; // If active (true), then the generated file is
                                 // uploaded into a dataset.
        public boolean overwriteFlag; // Overwrite the target dataset if
                                      // already existing.
        public FormInfo exportOptionsFormData = new FormInfo(); // These are the
                                                                // export option
                                                                // form data
                                                                // based upon
                                                                // the target
                                                                // file type.
    }

    /**
     * One request per file to import into selectedObject. Its primitive flags default to false, so
     * unless they are set, nothing is saved to a dataset and no dataset is overwritten. Data is
     * also imported rather than only validated, and errors are not passed over.
     */
    @SuppressWarnings("javadoc")
    public static class ParmDataInputForImport
    {
        public ModelObject selectedObject = null; // The selected object to
                                                  // import the data into.
        public FileInfo[] fileTickets = new FileInfo[0]; // An array of
                                                         // FileInfo objects
                                                         // of the files to
                                                         // import.
        public ModelObject fileType = null; // The file type to import.
        public String purpose = ""; // The purpose of the processing operation.
        public boolean saveFlag; // If true, then the imported file is saved
                                 // in a dataset.
        public String filename = ""; // The name of the file to import.
        public boolean validateOnly; // If true, it determines the compatibility
                                     // of the selected object; no data is
                                     // imported. If false, the data is imported
        public boolean proceedOnError; // If true, then proceed with the import
                                       // on finding an exception.
        public boolean overwriteFlag; // Overwrite the target dataset if
                                      // already existing.
        public FormInfo importOptionsFormData = new FormInfo(); // This holds
                                                                // the import
                                                                // form options
    }

    /**
     * One entry per selection. A selection can create several datasets, each with its own memory
     * layout, while a single log file covers the whole selection.
     */
    @SuppressWarnings("javadoc")
    public static class SelectedObjectExportOutput
    {
        public ModelObject[] selectedObjects = new ModelObject[0]; // The list
                                                                   // of
                                                                   // selected
                                                                   // objects
        public DatasetOutput[] datasetOutput = new DatasetOutput[0]; // The
                                                                     // datasets
                                                                     // created
                                                                     // by the
                                                                     // export.
        public FileInfo logFileInfo = new FileInfo(); // The information of the
                                                      // log file
    }

    /**
     * status is reported per selected object, so one object can fail while others in the same call
     * succeed. Check each entry, not only serviceData.
     */
    @SuppressWarnings("javadoc")
    public static class SelectedObjectImportOutput
    {
        public ModelObject selectedObject = null; // The selected object tag
                                                  // whose data was imported
        public ModelObject datasetCreated = null; // The dataset object created
                                                  // by the import.
        public boolean status; // If True, then the entire operation of the
                               // selectedObject was successful
        public FileInfo logFileInfo = new FileInfo(); // The information of the
                                                      // log file
    }

    /**
     * All three fields default to null. The rules apply only to the selectedObjTag in the same
     * entry.
     */
    @SuppressWarnings("javadoc")
    public static class SelectedObjectsInfo
    {
        // A
        // trio
        // of
        // ModelObjects
        // with
        // the
        // ModelObject
        // as
        // the
        // first
        // object,
        // the
        // varRule
        // as
        // the
        // second
        // and
        // the
        // revRule
        // as
        // the
        // third.
        public ModelObject selectedObjTag = null; // The initial selected object
                                                  // tag to operate.
        public ModelObject varRuleTag = null; // The variant rule for the
                                              // selected object.
        public ModelObject revRuleTag = null; // The rev rule for the selected
                                              // object.
    }
}
