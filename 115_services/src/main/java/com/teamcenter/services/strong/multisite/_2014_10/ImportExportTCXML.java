package com.teamcenter.services.strong.multisite._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Every array and string field below starts empty rather than null, so callers can fill only what
 * they need; the two serviceData fields are the exception and stay null until set.
 */
public interface ImportExportTCXML
{

    public static class RemoteExportInfo
    {
        public ModelObject[] objects = new ModelObject[0];  // The objects to be exported
        public String[] targetSites = new String[0];   // List of sites where the object is to be exported to
        public String optionSetName = ""; // Name of the option set to use
        public String reason = "";        // A user entered string that gives a reason for export
        public ImportExportOptionsInfo[] exportOptions = new ImportExportOptionsInfo[0];
    }


    /**
     * Shares its simple name with the single-object RemoteImportInfo in the multisite._2007_06
     * package; code importing both needs a qualified name.
     */
    public static class RemoteImportInfo
    {
        public ModelObject[] objects = new ModelObject[0];  // The objects to be imported
        public String optionSetName = ""; // Name of the option set to use
        public String reason = "";        // A user entered string that gives a reason for the import
        public ImportExportOptionsInfo[] importOptions = new ImportExportOptionsInfo[0]; // Import options
    }


    public static class RemoteImportUIDInfo
    {
        public String[] objectUIDs = new String[0];  // The UIDs of the Teamcenter objects to be imported
        /**
         * Paired by index with objectUIDs: objectUIDs[i] is owned by owningSiteIds[i], so both
         * arrays must keep the same length and order.
         */
        public int[] owningSiteIds = new int[0];     // The owning sites of the objects (one for each object)
        public String optionSetName = "";    // Name of the option set to use
        public String reason = "";           // User entered string that gives a reason for the import
        public ImportExportOptionsInfo[] importOptions = new ImportExportOptionsInfo[0]; // Import options
    }


    /**
     * Option name and value pairs for import/export.
     *
     */
    public static class ImportExportOptionsInfo
    {
        public String optionName = "";       // Name of an option
        public String[] optionValue = new String[0]; // Values for an option
    }



    /**
     *  The RemoteExportResponse is a container that holds a list of failures that occurred during an export.
     */
    public static class RemoteExportResponse
    {
        /**
         * Has no default, so this is null until the service fills it; check it before reading
         * partial errors.
         */
        public ServiceData serviceData;

        /**
         * Empty, not null, when no failures are reported, so a loop over it needs no null check.
         */
        public RemoteExportFailurePerOperation[] failureInfo = new RemoteExportFailurePerOperation[0];

    }


    /**
     * Contains failures shared by one or more target sites during an export operation.
     */
    public static class RemoteExportFailurePerOperation
    {
        public String[] sites = new String[0]; // array of target sites that failed together.
        public RemoteExportFailurePerSite[] failuresPerOperation = new RemoteExportFailurePerSite[0];
    }


    /**
     * Contains failures from a target site during an export operation.
     */
    public static class RemoteExportFailurePerSite
    {
        /**
         * Read together with failureCodes and failureStrings, which are described per failed
         * object; nothing in this class ties their lengths together, so check all three before
         * indexing one.
         */
        public ModelObject[] failureObjects = new ModelObject[0];
        public int[] failureCodes = new int[0];          // Error code to indicate failure on the object
        public String[] failureStrings = new String[0];       // Failure description of the failure object that failed
    }


    /**
     * The RemoteImportResponse is a container that holds a list of failures that occurred during an import.
     */
    public static class RemoteImportResponse
    {
        /**
         * Null until set, like RemoteExportResponse.serviceData.
         */
        public ServiceData serviceData;
        public RemoteImportFailurePerOperation[] failureInfo = new RemoteImportFailurePerOperation[0];
    }


    /**
     * Contains failures shared by one or more sites during an import operation.
     */
    public static class RemoteImportFailurePerOperation
    {
        public String[] sites = new String[0]; // array of sites that failed together.
        public RemoteImportFailurePerSite[] failuresPerOperation = new RemoteImportFailurePerSite[0];
    }


    /**
     * Contains failures from a site during an import operation.
     */
    public static class RemoteImportFailurePerSite
    {
        /**
         * Same layout as RemoteExportFailurePerSite; the same length check applies.
         */
        public ModelObject[] failureObjects = new ModelObject[0];
        public int[] failureCodes = new int[0];          // Error code to indicate failure on the object
        public String[] failureStrings = new String[0];  // Failure description of the failure object that failed
    }


    /**
     * Exports objects from the local site to remote sites.
     *
     * @param infoList   - A structure that holds the objects to export, target sites, options and options set name
     *
     * @return           - RemoteExportResponse structure that holds any error information (e.g. partial errors)
     */
    public RemoteExportResponse remoteExport(RemoteExportInfo[] infoList);



    /**
     * Imports objects to a local site from a remote site.
     *
     * @param infoList   - A structure that holds the objects to import, options and options set name
     * @return           - RemoteImportResponse structure that holds any error information (e.g. partial errors)
     *
     */
    public RemoteImportResponse remoteImport(RemoteImportInfo[] infoList);




    /**
     * Imports objects to a local site from a remote site using the UIDs of the remote objects.
     *
     * @param infoList   - A structure that holds the UIDs of objects to import, their owning sites, options and options set name
     *
     * @return           - RemoteImportResponse structure that holds any error information (e.g. partial errors)
     *
     */
    public RemoteImportResponse remoteImportByUID(RemoteImportUIDInfo[] infoList);





}
