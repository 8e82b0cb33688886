package com.teamcenter.services.strong.documentmanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * This service provides operations to upload file for the target Dataset and
 * gets the information of the post upload actions: Update the dataset, commit
 * the dataset.
 * 
 */
public interface DocumentControl
{


    /**
     * Obtain the file and fmsfile ticket information for the list of File names
     * provided.
     * 
     */
    public PostCreateResponse postCreate(
            PostCreateInputs[] inputObject);


    /**
     * Gets the checkin mode and the file names for the given item revisions.
     * 
     */
    public GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(
            ItemRevision[] itemRevs);


    /**
     * Obtain the file and fmsfile ticket information for the list of File names
     * provided, before checkin.
     * 
     */
    public GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(
            GetAdditionalFilesForCheckinInputs[] inputObject);

    /**
     * isText and allowReplace are not assigned below, so they default to false. Only the three
     * strings are initialised, to empty.
     */
    public class FileInfo
    {
        public boolean isText;
        public boolean allowReplace;
        /**
         * Specific name for the ClientID.
         */
        public String clientId;
        /**
         * The file name associated with this FileInfo structure
         */
        public String fileName;
        /**
         * The Named Referenced name associated with the file.
         */
        public String namedReferencedName;

        public FileInfo()
        {
            clientId = "";
            fileName = "";
            namedReferencedName = "";
        }

    }

    public class FileTicketInfo
    {
        public FileInfo fileInfo;
        /**
         * The file ticket information for the specified file.
         */
        public String ticket;

        /**
         * Each FileTicketInfo gets its own FileInfo, so fileInfo.fileName can be read on a new
         * object without a null check.
         */
        public FileTicketInfo()
        {
            fileInfo = new FileInfo();
            ticket = "";
        }

    }

    /**
     * Shared by PostCreateInfo.commitInfos and GetAdditionalFilesForCheckinOutputs.datasetInfos,
     * so a change here affects both postCreate and getAdditionalFilesForCheckin results.
     */
    public class CommitDatasetInfo
    {
        /**
         * The dataset which contained by ItemRevision
         */
        public Dataset dataset;
        /**
         * The dataset type
         */
        public String dsTypeName;
        /**
         * The file ticket structure containing the following: The file information
         * for the specified file. The ticket information for the specified file.
         */
        public FileTicketInfo fileTicketInfo;

        /**
         * dataset starts null and must be checked. The ticket structure is created fresh for each
         * instance, so two infos never share one.
         */
        public CommitDatasetInfo()
        {
            dataset = null;
            dsTypeName = "";
            fileTicketInfo = new FileTicketInfo();
        }

    }

    public class PostCreateInfo
    {
        /**
         * Corresponding Item revision for the client id.
         */
        public ItemRevision itemRevision;
        /**
         * The commit information for the dataset.
         */
        public CommitDatasetInfo[] commitInfos;

        /**
         * itemRevision starts null. commitInfos starts as an empty array, so a revision with
         * nothing to commit still gives a loopable array.
         */
        public PostCreateInfo()
        {
            itemRevision = null;
            commitInfos = new CommitDatasetInfo[0];
        }

    }

    public class PostCreateResponse
    {
        /**
         * The list of objects for the inputObject.
         */
        public PostCreateInfo[] output;
        public ServiceData serviceData;

        /**
         * serviceData is not set here and stays null until the response is filled. output starts
         * empty.
         */
        public PostCreateResponse()
        {
            output = new PostCreateInfo[0];
        }

    }

    public class PostCreateInputs
    {
        /**
         * The client identifier for this input.
         */
        public String clientId;
        /**
         * The target ItemRevision
         */
        public ItemRevision itemRevision;
        /**
         * The array of file names.
         */
        public String[] fileNames;

        /**
         * itemRevision starts null and fileNames starts as an empty array. clientId starts as an
         * empty string.
         */
        public PostCreateInputs()
        {
            clientId = "";
            itemRevision = null;
            fileNames = new String[0];
        }

    }

    public class GetAdditionalFilesForCheckinOutputs
    {
        /**
         * The itemRevision that is the owner of the dataset that the file ticket is
         * for.
         */
        public ItemRevision itemRevision;
        /**
         * The file ticket structure containing the following: The file information
         * for the specified file. The ticket information for the specified file.
         */
        public CommitDatasetInfo[] datasetInfos;

        /**
         * itemRevision starts null. datasetInfos starts as an empty array rather than null.
         */
        public GetAdditionalFilesForCheckinOutputs()
        {
            itemRevision = null;
            datasetInfos = new CommitDatasetInfo[0];
        }

    }

    public class GetAdditionalFilesForCheckinOutputsResponse
    {
        /**
         * The list of output data required for GetAdditionalFilesForCheckin.
         */
        public GetAdditionalFilesForCheckinOutputs[] outs;
        public ServiceData serviceData;

        /**
         * As with the other responses, outs starts as an empty array and serviceData stays null
         * until filled.
         */
        public GetAdditionalFilesForCheckinOutputsResponse()
        {
            outs = new GetAdditionalFilesForCheckinOutputs[0];
        }

    }

    public class GetAdditionalFilesForCheckinInputs
    {
        /**
         * The ItemRevision that will be checked in.
         */
        public ItemRevision itemRevision;
        /**
         * The filenames contained by ItemRevision
         */
        public String[] filenames;

        /**
         * itemRevision starts null and filenames starts as an empty array.
         */
        public GetAdditionalFilesForCheckinInputs()
        {
            itemRevision = null;
            filenames = new String[0];
        }

    }

    public class GetCheckinModeAndFilesOutputs
    {
        /**
         * The item revision information.
         */
        public ItemRevision itemRevision;
        /**
         * The filename of the file under ItemRevision
         */
        public String[] filenames;
        /**
         * The checkin mode.
         */
        public String mode;

        /**
         * mode is a free-form string that starts empty, so an unset mode is an empty string, not
         * null.
         */
        public GetCheckinModeAndFilesOutputs()
        {
            itemRevision = null;
            filenames = new String[0];
            mode = "";
        }

    }

    public class GetCheckinModeAndFilesOutputsResponse
    {
        /**
         * The list of mode information
         */
        public GetCheckinModeAndFilesOutputs[] outs;
        public ServiceData serviceData;

        /**
         * outs starts as an empty array. serviceData stays null until the response is filled.
         */
        public GetCheckinModeAndFilesOutputsResponse()
        {
            outs = new GetCheckinModeAndFilesOutputs[0];
        }

    }

}
