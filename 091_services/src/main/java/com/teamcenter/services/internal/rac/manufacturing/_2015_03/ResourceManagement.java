/*
 * Declares the records and four operations for resource import and mapping. importStep3DModels2
 * takes ico id strings and returns GtcPackageImportResult entries. importStepP21Files3 takes a
 * class id, a catalog root directory and an int option, and returns the same result type plus a
 * log file ticket. unzipGtcPackage takes one ticket string and returns a server directory string.
 * mapClassificationObject returns target uid strings. Every response carries a ServiceData that
 * its constructor leaves null. Strings start as "" and arrays at zero length.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-03/ResourceManagement")
public interface ResourceManagement
{
    public static class GtcPackageImportResult
    {
        /**
         * status is not set in the constructor, so it is 0 until assigned.
         */
        public int status;
        public String icoId;
        public String icoUid;
        public String wsoUid;
        public String classId;
        /**
         * report starts as a zero-length array, not null.
         */
        public String report[];
        public GtcPackageImportResult()
        {
            icoId = "";
            icoUid = "";
            wsoUid = "";
            classId = "";
            report = (new String[0]);
        }
    }

    public static class ImportStep3DModels2Response
    {
        public ServiceData serviceData;
        public GtcPackageImportResult importStep3DModelResults[];
        public ImportStep3DModels2Response()
        {
            importStep3DModelResults = (new GtcPackageImportResult[0]);
        }
    }

    public static class ImportStepP21Files3Response
    {
        public ServiceData serviceData;
        /**
         * Uses the RMFileTicket record from another manufacturing ResourceManagement package.
         * Unlike the other fields it is not initialised, so it stays null.
         */
        public com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.RMFileTicket logFileTicket;
        public GtcPackageImportResult importStepP21ProductResults[];
        public ImportStepP21Files3Response()
        {
            importStepP21ProductResults = (new GtcPackageImportResult[0]);
        }
    }

    public static class MapClassificationObjectResponse
    {
        public ServiceData serviceData;
        public String targetIcoUid;
        public String targetWsoUid;
        public MapClassificationObjectResponse()
        {
            targetIcoUid = "";
            targetWsoUid = "";
        }
    }

    public static class UnzipGtcPackageResponse
    {
        public ServiceData serviceData;
        public String gtcPackageServerDirectory;
        public UnzipGtcPackageResponse()
        {
            gtcPackageServerDirectory = "";
        }
    }

    @InputParam(names = "icoIds")
    public abstract ImportStep3DModels2Response importStep3DModels2(String icoIds[]);

    /**
     * importOption, and options below, are plain ints. No constants for their values are defined
     * here.
     */
    @InputParam(names = {"classId", "catalogRootDirectory", "importOption"})
    public abstract ImportStepP21Files3Response importStepP21Files3(String classId, String catalogRootDirectory, int importOption);

    /**
     * The names array lists the eight parameters in declaration order, one name per parameter.
     */
    @InputParam(names = {"sourceIcoId", "targetItemId", "targetItemName", "targetItemTypeName", "targetItemRevId",
            "targetItemDescription", "targetClassId", "options"})
    public abstract MapClassificationObjectResponse mapClassificationObject(String sourceIcoId, String targetItemId, String targetItemName, String targetItemTypeName, String targetItemRevId, String targetItemDescription, String targetClassId, int options);

    @InputParam(names = "transientFmsZipFileTicket")
    public abstract UnzipGtcPackageResponse unzipGtcPackage(String transientFmsZipFileTicket);
}
