/*
 * Declares two versioned calls that read and write kinematics data for BOM line occurrences. The
 * read takes context and scope pairs and returns OccurrenceKinematicsInfo entries, each with a
 * context, a scope and a map from resource lines to files. The write takes one map from BOM lines
 * to datasets and returns only a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement")
public interface DataManagement
{
    @InputParam(names="occKinematicsInfoinput")
    public GetOccurrenceKinematicsInfoResponse getOccurrenceKinematicsInformation(GetOccKinematicsInfoInput[] occKinematicsInfoInput);

    /**
     * Because it is passed as a single map, each BOM line appears at most once, with one dataset.
     */
    @InputParam(names="occInfoInputMap")
    public ServiceData setOccurrenceKinematicsInformation(Map<TCComponentBOMLine, TCComponentDataset> occInfoInputMap);

    public class GetOccKinematicsInfoInput
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
    }

    public class GetOccurrenceKinematicsInfoResponse
    {
        public DataManagement.OccurrenceKinematicsInfo[] occurrenceKinematicInfo = new DataManagement.OccurrenceKinematicsInfo[0];
        public ServiceData serviceData;
    }

    public class OccurrenceKinematicsInfo
    {
        public TCComponentBOMLine context = null;
        public TCComponentBOMLine scope = null;
        /**
         * Starts as an empty HashMap rather than null.
         */
        public Map<TCComponentBOMLine, TCComponentTcFile> resourceLineInformation = new HashMap();
    }
}
