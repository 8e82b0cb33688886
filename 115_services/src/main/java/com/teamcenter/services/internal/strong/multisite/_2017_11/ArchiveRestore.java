package com.teamcenter.services.internal.strong.multisite._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.PublishedObject;

/**
 * Operations for archiving objects, restoring archived objects and getting a download ticket for a
 * generated report. Each response pairs its own fields with a ServiceData.
 */
public interface ArchiveRestore {

    /**
     * This operation archives objects. The archive options are passed
     * as name/value pairs.
     * 
     * @param objects
     *            The objects to archive
     * @param cts
     *            The change lists to include
     * @param namesVal
     *            The archive options as name/value pairs
     * @return The ArchiveRestoreResponse structure
     * 
     */
    ArchiveRestoreResponse archiveObjects(
        ModelObject[] objects,
        ModelObject[] cts,
        NamesAndValues[] namesVal
        );

    /**
     * This is a utility method to return a ticket for a generated
     * report file, which can be used to download the file.
     * 
     * @param filePath
     *            Fully qualified file name path
     * @return The GetReportTicketResponse structure with ticket
     * 
     */
    GetReportTicketResponse getReportFileTicket(
        String filePath
        );

    /**
     * Restores a list of archived objects specified by PublishedObject
     * objects. The 'ArchiveRestoreResponse' is returned.
     * 
     * @param objects
     *            List of PublishedObject objects. see {@link
     *            PublishedObject} for details
     * @param archiveTypeInfo
     *            Input archive type values
     * 
     * @return The ArchiveRestoreResponse structure.
     * 
     */
    ArchiveRestoreResponse restoreObjects(
        PublishedObject[] objects,
        NamesAndValues[] archiveTypeInfo
        );

    /**
     * The string fields start as empty strings, so one that is never assigned reads as "" rather
     * than null. serviceData has no default and stays null until it is set.
     */
    public static class ArchiveRestoreResponse {
        /**
         * Name of the generated report file
         */
        public String reportFileName = "";

        /**
         * Ticket of the report file
         */
        public String reportFileTicket = "";

        /**
         * UID of the associated record object
         */
        public String progRecUid = "";

        /**
         * The ServiceData object
         */
        public ServiceData serviceData;
    }

    public static class GetReportTicketResponse {
        /**
         * The ticket
         */
        public String ticket = "";

        /**
         * The ServiceData object
         */
        public ServiceData serviceData;
    }

    /**
     * One option as a name/value pair. Arrays of these carry both the archive options and the
     * archive type values. Both strings start empty.
     */
    public static class NamesAndValues {
        /**
         * The name
         */
        public String nameStr = "";

        /**
         * The value
         */
        public String valueStr = "";
    }

}
