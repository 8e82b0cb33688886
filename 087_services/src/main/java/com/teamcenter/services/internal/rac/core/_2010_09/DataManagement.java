/*
 * Declares a dataset file query service: getDatasetFiles takes DatasetFileQueryInfo inputs and a
 * retrieveFiles flag and returns a DatasetFilesResponse. Each query names a dataset type,
 * reference types and attribute names with value lists, tagged with a clientID; each
 * DatasetFilesOutput carries a clientID and dataset type back, with files grouped by reference
 * type name into DatasetFileInfo entries that pair a dataset with a file ticket.
 */
package com.teamcenter.services.internal.rac.core._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace ("http://teamcenter.com/Schemas/Internal/Core/2010-09/DataManagement")
public interface DataManagement
{

    public static class DatasetAttrInfo
    {
        public String   attrName   = "";
        public String[] attrValues = new String[0];
    }

    public static class DatasetFileInfo
    {
        public TCComponentDataset dataset             = null;
        public String             referenceFileTicket = "";
    }

    public static class DatasetFileQueryInfo
    {
        /**
         * DatasetFilesOutput holds the same clientID field, which gives the caller a key for
         * pairing outputs with inputs.
         */
        public String             clientID       = "";
        public String             datasetType    = "";
        public String[]           referenceTypes = new String[0];
        public DatasetAttrInfo[]  attrInfo       = new DatasetAttrInfo[0];
    }

    public static class DatasetFilesOutput
    {
        public String                  clientID                = "";
        public String                  datasetType             = "";
        public DatasetReferenceFileInfo[] datasetReferenceFileInfo = new DatasetReferenceFileInfo[0];
    }

    public static class DatasetReferenceFileInfo
    {
        public String              datasetReferenceTypeName   = "";
        public DatasetFileInfo[]   datasetFiles   = new DatasetFileInfo[0];
    }
    public static class DatasetFilesResponse
    {
        public DatasetFilesOutput[] datasetFilesOutput = new DatasetFilesOutput[0];
        public ServiceData serviceData;
    }

    @InputParam (names =
    { "inputs",
            "retrieveFiles" })
    public DatasetFilesResponse getDatasetFiles(DatasetFileQueryInfo[] inputs,
                                                        boolean retrieveFiles);

}
