package com.teamcenter.services.loose.documentmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Structs here default strings to empty, arrays to zero length and nested structs to fresh
 * instances. ModelObject references start null.
 */
public interface DocumentControl {

    /*******************************************
	 * Structs
     *******************************************/

    public static class PostCreateInputs
    {
        public String clientId = "";
        public ModelObject itemRevision = null;
        /**
         * Zero-length by default, so an input built without file names carries an empty list
         * rather than null.
         */
        public String[] fileNames = new String[0];
    }

    public static class FileInfo
    {
        public String clientId = "";
        public String fileName = "";
        public String namedReferencedName = "";
        /**
         * Both flags default to false when left unset.
         */
        public boolean isText;
        public boolean allowReplace;
    }

    public static class FileTicketInfo
    {
        /**
         * Created eagerly, so fileTicketInfo.fileInfo.clientId reads as an empty string on a new
         * instance.
         */
        public FileInfo fileInfo = new FileInfo();
        public String ticket = "";
    }

    public static class CommitDatasetInfo
    {
        public ModelObject dataset = null;
        public String dsTypeName = "";
        public FileTicketInfo fileTicketInfo = new FileTicketInfo();
    }

    public static class GetCheckinModeAndFilesOutputs
    {
        public ModelObject itemRevision = null;
        /**
         * Spelled filenames here but fileNames in PostCreateInputs, so code copying between the
         * two must use each name as written.
         */
        public String[] filenames = new String[0];
        public String mode = "";
    }

    public static class GetCheckinModeAndFilesOutputsResponse
    {
        public GetCheckinModeAndFilesOutputs[] outs = new GetCheckinModeAndFilesOutputs[0];
        /**
         * Has no initializer, unlike the array beside it, so it is null until set.
         */
        public ServiceData serviceData;
    }

    public static class PostCreateInfo
    {
        public ModelObject itemRevision = null;
        public CommitDatasetInfo[] commitInfos = new CommitDatasetInfo[0];
    }

    public static class PostCreateResponse
    {
        public PostCreateInfo[] output = new PostCreateInfo[0];
        public ServiceData serviceData;
    }

    public static class GetAdditionalFilesForCheckinInputs
    {
        public ModelObject itemRevision = null;
        public String[] filenames = new String[0];
    }

    public static class GetAdditionalFilesForCheckinOutputs
    {
        public ModelObject itemRevision = null;
        /**
         * Defaults to zero length, so an item revision with nothing to add yields an empty array
         * rather than null.
         */
        public CommitDatasetInfo[] datasetInfos = new CommitDatasetInfo[0];
    }

    public static class GetAdditionalFilesForCheckinOutputsResponse
    {
        public GetAdditionalFilesForCheckinOutputs[] outs = new GetAdditionalFilesForCheckinOutputs[0];
        public ServiceData serviceData;
    }


    /**
     * Returns the checkin mode and the list of files for each given object.
     *
     * @param 		ModelObject []		Objects to check out
     *
     * @return GetCheckinModeAndFilesOutputsResponse
     */
    GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles( ModelObject[] objects );


    /**
     * Returns the commit information of the datasets for each created item revision.
     *
     * @param 		PostCreateInputs []
     *	<br>
     *     <b>PostCreateInputs</b>
     *     <br>
     *     	    	<b>clientId</b>          <i>String</i>
     *     <br>
     *     	    	<b>itemRevision</b>          <i>ModelObject</i>
     *     <br>
     *     	    	<b>fileNames</b>          <i>String</i>[]
     *     <br>
     *
     * @return PostCreateResponse
     */
    PostCreateResponse postCreate( PostCreateInputs[] inputs );


    /**
     * Returns the dataset commit information for the additional files of each item revision.
     *
     * @param 		GetAdditionalFilesForCheckinInputs []
     *	<br>
     *     <b>GetAdditionalFilesForCheckinInputs</b>
     *     <br>
     *     	    	<b>itemRevision</b>          <i>ModelObject</i>
     *     <br>
     *     	    	<b>filenames</b>          <i>String</i>[]
     *     <br>
     *
     * @return GetAdditionalFilesForCheckinOutputsResponse
     */
    GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin( GetAdditionalFilesForCheckinInputs[] inputs );
}
