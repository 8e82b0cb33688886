package com.teamcenter.services.internal.loose.core._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Request and result types for getDatasetFiles. Every string and array field starts as an empty
 * value rather than null, so a field the caller never sets is sent as empty text or an empty list.
 */
public interface DataManagement {
        
    /**
     * This operation gets the files associated with the list of datasets.
     * 
     */
    public DatasetFilesResponse getDatasetFiles(DatasetFileQueryInfo[] in, boolean logFileChecksum );
    
    /**
     * This structure contains the reference type name for the associated 
     * dataset file.
     * 
     */
    public static class DatasetReferenceFileInfo 
    {
        public String datasetReferenceTypeName = ""; // initialize to prevent NullPointerExcept.
        /**
         * An empty array means no files for this reference type. It is never null unless a caller
         * assigns null.
         */
        public DatasetFileInfo[] datasetFiles = new DatasetFileInfo[0];
    }
    /**
     * This structure contains the attribute values of the dataset that are 
     * passed in for getting the file tickets of this dataset.
     * 
     */
    public static class DatasetAttrInfo 
    {
        public String attrName = ""; // initialize to prevent NullPointerExcept.
        public String[] attrValues = new String[0];
    }
    /**
     * This structure gets the filetickets & the associated %CPP:Dataset 
     * objetc from a list of dataset objects.
     * 
     */
    public static class DatasetFileInfo 
    {
        public ModelObject dataset = null;
        public String referenceFileTicket = "";
    }

    /**
     * This structure gets the list of file tickets based on the user passed 
     * in dataset list.
     * 
     */
    public static class DatasetFileQueryInfo
    {
        public String clientID = ""; // initialize to prevent NullPointerExcept.
        public String datasetType = "";
        public String[] referenceTypes = new String[0];
        /**
         * attrInfo defaults to no entries, so a query can name only a dataset type and reference
         * types.
         */
        public DatasetAttrInfo[] attrInfo = new DatasetAttrInfo[0];
    }

    /**
     * Return structure for getDatasetFiles; contains the filetickets & the 
     * associated %CPP:Dataset objetc will be returned for the passed in 
     * dataset uids.
     * 
     */
    public static class DatasetFilesOutput
    {
        public String clientID = ""; // initialize to prevent NullPointerExcept.
        public String datasetType = "";
        public DatasetReferenceFileInfo[] datasetReferenceFileInfo = new DatasetReferenceFileInfo[0];
    }

    /**
     * serviceData has no initializer, unlike the array beside it, and stays null until a response
     * fills it.
     */
    public static class DatasetFilesResponse 
    {
        public DatasetFilesOutput[] datasetFilesOutput = new DatasetFilesOutput[0];
        public ServiceData serviceData;
    }

}
