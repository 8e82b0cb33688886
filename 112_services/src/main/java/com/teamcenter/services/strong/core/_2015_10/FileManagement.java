/*
 * Declares queries that return digest details for files or for datasets, each as a map inside a
 * response carrying service data. The maps are raw, so key and value types are not fixed by these
 * declarations, and callers must cast what they read.
 */
package com.teamcenter.services.strong.core._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;

import java.util.HashMap;
import java.util.Map;

public interface FileManagement
{
    /**
     * Holds one digest string, the algorithm name it was made with, and a certainty count that
     * defaults to zero.
     */
    class DigestInfo
    {
        public DigestInfo()
        {
            digestAlgorithm = "";
            digest = "";
            certainty = 0;
        }

        public String digestAlgorithm;
        public String digest;
        public int certainty;
    }

    /**
     * Wraps a raw map, which starts empty, so that a set of digest entries can travel as one
     * value.
     */
    class FileDigestInfoSet
    {
        public FileDigestInfoSet()
        {
            map = new HashMap();
        }

        public Map map;
    }

    class FileDigestInfoResponse
    {
        public FileDigestInfoResponse()
        {
            fileDigestInfo = new HashMap();
        }

        public Map fileDigestInfo;
        public ServiceData serviceData;
    }

    FileDigestInfoResponse getDigestInfoForFiles( ImanFile[] imanFiles );

    /**
     * datasetDigestInfo starts as an empty raw map; serviceData stays null until set.
     */
    class DatasetDigestInfoResponse
    {
        public DatasetDigestInfoResponse()
        {
            datasetDigestInfo = new HashMap();
        }

        public Map datasetDigestInfo;
        public ServiceData serviceData;
    }

    DatasetDigestInfoResponse getDigestInfoForDatasets( Dataset[] datasets );

}
