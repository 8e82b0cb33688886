package com.teamcenter.services.strong.documentmanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * These Operations relate to Checkin and Checkout of files.
 * 
 *
 */
public interface DocumentControl
{
    /**
     * This structure is used to hold the information of a file.
     */
    public static class FileInfo
    {
        /** The File Name */
        public String fileName = "";

        /**
         * This value is string version of the Primary Selected Object UID
         */
        public String clientId = "";

        /**
         * This string represents the Named Reference type of the Dataset object.
         */
        public String namedReferencedName = "";

        /**
         * This value tells whether the dataset file is to be checked in as "Text" or "Binary" file.
         */
        public boolean isText;

        /**
         * This value decides whether this file can replace any existing dataset namedReference.
         */
        public boolean allowReplace;
    }

    /**
     * This structure is used to hold a FileInfo and its matching ticket.
     */
    public static class FileTicketInfo
    {
        /** FileInfo Data Type */
        public FileInfo fileInfo = new FileInfo();

        /** FileTicket (String version) */
        public String ticket = "";
    }

    /**
     * This structure is used to hold Dataset object and its matching FileTicketInfo
     */
    public static class CommitDatasetInfo
    {
        /** Dataset Business Object */
        public Dataset dataset = null;

        /** This string specifies the dataset type name to commit filetickets to. */
        public String dsTypeName = "";

        /** FileTicketInfo Data Type */
        public FileTicketInfo fileTicketInfo = new FileTicketInfo();
    }

    /**
     * This structure holds input parameter is passed to postCreate by the client as selected by the user. The
     * ClientId is the string version of the Primary Selected Object UID.
     */
    public static class PostCreateInputs
    {
        /**
         * The item revision objects to create/checkin.
         */
        public ItemRevision itemRevision = null;

        /**
         * This value is string version of the Primary Selected Object UID.
         */
        public String clientId = "";

        /**
         * The input file names to create.
         */
        public String[] fileNames = new String[0];
    }

    /**
     * This structure holds output as created/committed by postCreate.
     */
    public static class PostCreateInfo
    {
        /** The target ItemRevision */
        public ItemRevision itemRevision = null;

        /** CommitDatasetInfo is Data type {@link CommitDatasetInfo} */
        public CommitDatasetInfo[] commitInfos = new CommitDatasetInfo[0];
    }

    /**
     * This structure holds output results of a call to <code>postCreate</code>. The data stored in it is added to
     * the corresponding objects in ServiceData.
     */
    public static class PostCreateResponse
    {
        /**
         * This is Data object to return {@link PostCreateInfo}
         */
        public PostCreateInfo[] output = new PostCreateInfo[0];

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * @param input commits filetickets to the ItemRevision objects provided.
     * @return the committed data. Please refer service data for partial errors
     */
    public PostCreateResponse postCreate(PostCreateInputs[] input);

    /**
     * This structure holds input parameter is passed to getAdditionalFilesForCheckin by the client. This is used
     * for getting addtional files from server. The selectedObject is a single ItemRevision. The Files are one or more
     * Files added on disk.
     */
    public static class GetAdditionalFilesForCheckinInputs
    {
        /**
         * The ItemRevision to get additional files for.
         */
        public ItemRevision itemRevision = null;

        /**
         * The files that need to be added to ItemRevision
         */
        public String[] filenames = new String[0];
    }

    /**
     * This structure holds output as created/committed by getAdditionalFilesForCheckin.
     */
    public static class GetAdditionalFilesForCheckinOutputs
    {
        /** The target ItemRevision */
        public ItemRevision itemRevision = null;

        /** CommitDatasetInfo is Data type {@link CommitDatasetInfo} */
        public CommitDatasetInfo[] datasetInfos = new CommitDatasetInfo[0];
    }

    /**
     * This structure holds output results of a call to <code>getAdditionalFilesForCheckin</code>. The data stored in it
     * is added to the corresponding objects in ServiceData.
     */
    public static class GetAdditionalFilesForCheckinOutputsResponse
    {
        /**
         * This is Data object to return {@link GetAdditionalFilesForCheckinOutputs}
         */
        public GetAdditionalFilesForCheckinOutputs[] outs = new GetAdditionalFilesForCheckinOutputs[0];

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure holds output as returned by getCheckinModeAndFiles. It provides information about selected
     * objects, such as the files and the mode of the object.
     */
    public static class GetCheckinModeAndFilesOutputs
    {
        /** The target ItemRevision */
        public ItemRevision itemRevision = null;

        /**
         * The checkin mode.
         */
        public String mode = "";

        /** The files for the given ItemRevision */
        public String[] filenames = new String[0];
    }

    /**
     * This structure holds output results of a call to <code>getCheckinModeAndFiles</code>. The data stored in it is
     * added to the corresponding objects in ServiceData.
     */
    public static class GetCheckinModeAndFilesOutputsResponse
    {
        /**
         * This is Data object to return {@link GetCheckinModeAndFilesOutputs}
         */
        public GetCheckinModeAndFilesOutputs[] outs = new GetCheckinModeAndFilesOutputs[0];

        /**
         * The ServiceData object which is used to return partial errors and data, and which contains created/updated
         * objects, deleted objects, plain objects, linked objects and deleted links.
         */
        public ServiceData serviceData;
    }

    /**
     * Gets the checkin mode and the files for the given ItemRevision objects.
     * 
     * @param input the ItemRevision objects
     * @return the checkin mode and files for each ItemRevision
     */
    public GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(ItemRevision[] input);

    /**
     * Task is to get the additonal files from Server Side.
     * 
     * @param input Tthe files that need to be added to ItemRevision
     * @return the dataset infos for each ItemRevision; please refer service data for partial errors
     */
    public GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(
            GetAdditionalFilesForCheckinInputs[] input);

}
