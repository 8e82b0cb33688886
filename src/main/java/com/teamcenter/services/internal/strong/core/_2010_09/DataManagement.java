/*
 * Declares the 2010-09 dataset file query. Each query names a client ID, a dataset type, reference
 * types and attribute filters. Each output carries the same clientID and datasetType fields and
 * nests, under each reference type name, the datasets with their file tickets.
 */
package com.teamcenter.services.internal.strong.core._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;

public interface DataManagement
{
    public static class DatasetReferenceFileInfo
    {
        public String datasetReferenceTypeName = "";
        public DatasetFileInfo[] datasetFiles = new DatasetFileInfo[0];
    }

    /**
     * One attribute name with any number of values, none by default.
     */
    public static class DatasetAttrInfo
    {
        public String attrName = "";
        public String[] attrValues = new String[0];
    }

    public static class DatasetFileInfo
    {
        public Dataset dataset = null;
        public String referenceFileTicket = "";
    }

    public static class DatasetFileQueryInfo
    {
        public String clientID = "";
        public String datasetType = "";
        public String[] referenceTypes = new String[0];
        public DatasetAttrInfo[] attrInfo = new DatasetAttrInfo[0];
    }

    /**
     * Arrays start empty and strings empty, so an output with no references has zero-length
     * nesting rather than null.
     */
    public static class DatasetFilesOutput
    {
        public String clientID = "";
        public String datasetType = "";
        public DatasetReferenceFileInfo[] datasetReferenceFileInfo = new DatasetReferenceFileInfo[0];
    }

    public static class DatasetFilesResponse
    {
        public DatasetFilesOutput[] datasetFilesOutput = new DatasetFilesOutput[0];
        public ServiceData serviceData;
    }

    /**
     * logFileChecksum is a plain flag; no checked exception is declared.
     */
    public DatasetFilesResponse getDatasetFiles(DatasetFileQueryInfo[] in, boolean logFileChecksum);
}
