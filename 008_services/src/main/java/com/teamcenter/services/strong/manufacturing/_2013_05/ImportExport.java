package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Teamcenter Manufacturing schema entity importer.
 * 
 */
public interface ImportExport
{
    /**
     * Gets imported information from the given import file names, and stores
     * new or updated data objects into Teamcenter. Input data provides
     * containers for new data objects or the intended data object for update.
     * These data objects contain the entire importable manufacturing schema
     * entities from the root ItemRevision in the application context. If
     * containers are not specified by the client, the service stores the new
     * data object in the containers that were used to export the data object.
     * If the containers are no longer available, the service stores the new
     * data object in client's default container instead. If the import mode is
     * "Duplicate UID", duplicate unique ID may be assigned to the new data
     * object. For "Always Update" import mode, the data object is updated. If
     * the unique IDs of objects and its sequence in Teamcenter are different
     * from the values defined in the import file, they are overwritten by those
     * in the file.
     * 
     * @param input
     *            Descriptor structure that identifies the application context
     *            and a list of import file scopes (file names to import,
     *            optional container objects, and the mode for updating or
     *            duplicating existing data objects).
     * 
     * @return service data and log file name and ticket. The service data
     *         returned from this service may also contain the newly created
     *         data objects (if any). The service data partial errors list may
     *         contain partial errors if objects in the import file are
     *         incompatible with those in Teamcenter.
     * 
     * @deprecated Use newer versions of the same service.
     */
    @Deprecated
    AdvancedImportResponse importManufacturingFeatures(
            AdvancedImportInput input);

    /**
     * Manufacturing Features import parameters scope
     * 
     */
    public static class ImportScope
    {
        /**
         * Name of the file to be imported. Leave the string empty if no file
         * path is available.
         */
        public String fileName = "";
        /**
         * Container object of the process plan structure. Specify "null"
         * otherwise.
         */
        public ModelObject container = null;
        /**
         * Specifies how existent objects are handled during import. The
         * possible values are: ""(default is duplicate UID), "Duplicate
         * UID","Always Update", and "Preserve Id".
         */
        public String importMode = "";

    }

    /**
     * Manufacturing Features import parameters
     * 
     */
    public static class AdvancedImportInput
    {
        /**
         * Application context of the process plan structure. An or-slot, with
         * expected value of <code>Item</code>, <code>ItemRevision</code>, or
         * <code>BOMWindow</code>.
         */
        public ModelObject context = null;
        /**
         * Scopes of the import. Define one import scope for each import file to
         * be processed.
         */
        public ImportScope[] content = new ImportScope[0];
    }

    /**
     * Manufacturing Feature import response data
     * 
     */
    public static class AdvancedImportResponse
    {
        /**
         * Partial errors in the ErrorStack are created for the following
         * conditions. <br>
         * <br>
         * An error will occur if the following occurs.
         * <UL>
         * <LI>Unable to import (invalid Teamcenter Export File).
         * <LI>Unable to create environment import
         * <LI>Unable to execute Import of the feature type
         * <LI>Unable to execute Add of the feature type
         * <LI>Unable to execute Update of the feature type
         * <LI>Unable to execute Delete of the feature type
         * </UL>
         */
        public ServiceData serviceData;
        /**
         * The name of the log file for the import operation. An empty string
         * indicates no available log.
         */
        public String logFileName = "";
        /**
         * The ticket of the temporary log file for the import operation. The
         * client can read the content of the log file using the ticket, or the
         * client can choose to save the log file to a specific folder on disk.
         */
        public String logFileTicket = "";
    }
}
