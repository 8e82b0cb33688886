package com.teamcenter.services.internal.strong.manufacturing._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The names in the InputParam list follow the parameter order of getICOMappingTargets, so keep
 * them in step.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ResourceManagement")
public interface ResourceManagement
{
    /**
     * Gets mapping targets for input ICOs
     * 
     * @param icoUIDs :Input parameter for getICOMappingTargets operation, icoUIDs(String)
     * @param viewType :Input parameter for getICOMappingTargets operation, viewType(int)
     *
     * @return the GetICOMappingTargetsResponse
     */
   @InputParam(
        names =  { "icoUIDs", "viewType" }
    )
    public GetICOMappingTargetsResponse getICOMappingTargets( final String[] icoUIDs, final int viewType );

    public static class TargetClass 
    {
        public String targetID = "";

        public String targetName = "";

    }

    public static class MappingInfo 
    {
        public String sourceIcoID = "";

        public String sourceIcoUID = "";

        public String sourceClassID = "";

        public String sourceClassName = "";

        public String targetMachine = "";

        public String targetWorkpiece = "";

        public String targetGTCBase = "";

        /**
         * Defaults to an empty array, so a mapping with no target classes holds zero entries
         * rather than null.
         */
        public TargetClass[] targetClasses = new TargetClass[0];

    }

    public static class GetICOMappingTargetsResponse 
    {
        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;
        /**
         * Starts empty, so a response without mappings reads as zero length.
         */
        public MappingInfo[] mappingInfoVector = new MappingInfo[0];

    }

}
