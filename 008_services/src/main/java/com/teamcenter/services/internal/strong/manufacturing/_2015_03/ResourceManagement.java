package com.teamcenter.services.internal.strong.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Nested classes here that lack a public modifier are still public and static, because members of
 * an interface always are.
 */
public interface ResourceManagement {

    /**
     * This service imports 3D models that are saved in STEP format.
     */
    ImportStep3DModels2Response importStep3DModels2(final String[] fileTickets);

    /**
     * This service imports 3D models that are saved in STEP AP242 P21 format.
     */
    ImportStepP21Files3Response importStepP21Files3(final String UnzippedDir, final String mappingDirectory, final int mode);

    /**
     * This operation maps gtc package object to classification object.
     */
    MapClassificationObjectResponse mapClassificationObject(final String sourceIcoUid,
                                                            final String sourceWsoUid,
                                                            final String classId,
                                                            final String mappingName,
                                                            final String targetClassId,
                                                            final String targetIcoUid,
                                                            final String targetWsoUid,
                                                            final int mappingMode);

    /**
     * This operation unzips a GTC Package File
     */
    UnzipGtcPackageResponse unzipGtcPackage(final String ftGtcPackageIn);


    /**
     * This structure holds the server directory location where gtc package zipped
     * file unzipped into and updated service data information
     */
    class UnzipGtcPackageResponse {
        public ServiceData serviceData;
        /**
         * Starts as an empty string, not null, so callers should test for emptiness rather than
         * null.
         */
        public String gtcPackageServerDirectory = "";

    }

    /**
     * This structure holds the target ICO, WSO and updated service data information
     */
    class MapClassificationObjectResponse {
        public ServiceData serviceData;
        public String targetIcoUid = "";
        public String targetWsoUid = "";
    }

    /**
     * Service output data to contain import report information of each 3D product
     * which is been imported by importStepP21Files3, together with the log file ticket.
     */
    public class ImportStepP21Files3Response {
        public ServiceData serviceData;
        /**
         * This ticket type comes from the 2013_12 ResourceManagement service. The field has no
         * initializer, so it is null until set.
         */
        public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.RMFileTicket logFileTicket;
        public GtcPackageImportResult[] importStepP21ProductResults = new GtcPackageImportResult[0];
    }

    /**
     * Service output data to contain import report information of each 3D product
     * which is been imported by importStep3DModels2.
     */
    public class ImportStep3DModels2Response {
        public ServiceData serviceData;
        public GtcPackageImportResult[] importStep3DModelResults = new GtcPackageImportResult[0];
    }

    /**
     * Holds the import status, the classification object identifiers, the class id
     * and the report lines of one imported product.
     */
    public class GtcPackageImportResult {
        /**
         * An int with no initializer; it reads 0 if never assigned.
         */
        public int status;
        public String icoId = "";
        public String icoUid = "";
        public String wsoUid = "";
        public String classId = "";
        /**
         * Starts as an empty array, so a result with no report lines can be looped over without a
         * null check.
         */
        public String[] report = new String[0];
    }

}
