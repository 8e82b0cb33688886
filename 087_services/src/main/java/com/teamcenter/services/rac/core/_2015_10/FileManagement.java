package com.teamcenter.services.rac.core._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * <br>
 * <br>
 * Use this operation to get digest information (HASH code values) for files in
 * datasets, or given individual dataset file objects.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2015-10/FileManagement")
public interface FileManagement{
    /**
     * Obtains digest information (HASH code values) for files in the specified
     * datasets.
     * 
     * @param datasets
     * 
     * @return
     */
    @InputParam(names="datasets")
    public DatasetDigestInfoResponse getDigestInfoForDatasets(TCComponentDataset[] datasets);
    
    /**
     * Obtains digest information (HASH code values) for the specified dataset
     * file objects.
     * 
     * @param files
     * 
     * @return
     */
    @InputParam(names="files")
    public FileDigestInfoResponse getDigestInfoForFiles(TCComponentTcFile[] files);
    
    /**
     * This structure represents digest information relative to a given dataset
     * object. The '''map''' property is a map of multiple sets of digest
     * information for each dataset file in a dataset.
     */
    public class FileDigestInfoSet{
        /**
         * The map of multiple sets of digest information for each dataset file
         * in the dataset.
         */
        public Map<TCComponentTcFile,DigestInfo[]> map = new HashMap<TCComponentTcFile,DigestInfo[]>();
        
    }

    /**
     * This structure represents the response for
     * '''getDigestInfoForFiles'''.
     */
    public class FileDigestInfoResponse{
        /**
         * The digest information relative to given dataset file objects. The
         * '''map''' of '''DigestInfo[]''' is an array of multiple sets of file
         * digest information for the given dataset file object. Each set of
         * dataset file information has an array of '''DigestInfo''' objects
         * used to identify a file for verification purposes.
         */
        public Map<TCComponentTcFile,DigestInfo[]> fileDigestInfo = new HashMap<TCComponentTcFile,DigestInfo[]>();
        
        /**
         * The service data that contains partial errors for this service call.
         */
        public ServiceData serviceData;
    }

    /**
     * Describes the digest information for a file used for verification
     * purposes. Digest code is a String representation of HASH or CHECKSUM.
     */
    public class DigestInfo{
        /**
         * Digest algorithm is a string representation of the type of digest
         * information (HASH or CHECKSUM). For example, "SHA-256".
         */
        public String digestAlgorithm = "";
        
        /**
         * The actual digest code.
         */
        public String digest = "";
        
        /**
         * The confidence value of the digest.
         */
        public int certainty;
    }

    /**
     * This structure represents the response for
     * '''getDigestInfoForDatasets'''.
     */
    public class DatasetDigestInfoResponse{
        /**
         * Map of dataset and its single or multiple sets of digest information
         * for each dataset file in the dataset.
         */
        public Map<TCComponentDataset,FileDigestInfoSet> datasetDigestInfo = new HashMap<TCComponentDataset,FileDigestInfoSet>();
        
        /**
         * The service data that contains partial errors for this service call.
         */
        public ServiceData serviceData;
    }

}
