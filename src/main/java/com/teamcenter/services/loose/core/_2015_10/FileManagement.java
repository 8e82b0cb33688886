/*
 * Declares two calls that return digest information, one for file objects and one for datasets.
 * Each returns its own response holder with a map and a ServiceData.
 */
package com.teamcenter.services.loose.core._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface FileManagement
{
    public static class FileDigestInfoResponse
    {
        public FileDigestInfoResponse()
        {
            // The map is raw-typed, so its key and value types are not fixed here. A reader must
            // cast what it takes out, and serviceData starts as null.
            fileDigestInfo = new HashMap();
        }

        public Map fileDigestInfo;
        public ServiceData serviceData;
    }

    public static class DatasetDigestInfoResponse
    {
        public DatasetDigestInfoResponse()
        {
            datasetDigestInfo = new HashMap();
        }

        public Map datasetDigestInfo;
        public ServiceData serviceData;
    }

    public FileDigestInfoResponse getDigestInfoForFiles(ModelObject[] imanFiles);

    public DatasetDigestInfoResponse getDigestInfoForDatasets(ModelObject[] datasets);
}
