package com.teamcenter.services.internal.loose.manufacturing._2015_03;

import com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.RMFileTicket;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Each import-related operation here returns its own response type. The import results share
 * GtcPackageImportResult.
 */
public interface ResourceManagement 
{
    //=================================================================================
    //                                    GetP21 Info structures
    //=================================================================================    

    public static class GtcPackageImportResult
    {
        /**
         * Primitive int, 0 when not set.
         */
        public int status;
        /**
        * classification Object identifier
        */
        public String icoId = "";
        /**
        * classification Object Unique Identifier
        */
        public String icoUid = "";
        /**
        * Workspace object Unique Identifier
        */
        public String wsoUid = "";
        /**
        * Associated classID if available.
        */
        public String classId = "";
        /**
        * Status information about the assembly
        */
        public String[] report = new String[0];
    };


    /**
     * Shares GtcPackageImportResult with ImportStep3DModels2Response, so product results and 3D
     * model results carry the same fields.
     */
    public static class ImportStepP21Files3Response
    {
        public GtcPackageImportResult[] importStepP21ProductResults = new GtcPackageImportResult[0];
        /**
         * RMFileTicket comes from the _2013_12 ResourceManagement service. It has no default and
         * is null until set.
         */
        public RMFileTicket logFileTicket;
        public ServiceData serviceData;
    };


    public static class ImportStep3DModels2Response
    {
        public GtcPackageImportResult[] importStep3DModelResults = new GtcPackageImportResult[0];
        public ServiceData serviceData;
    };


    /**
     * The input ticket comes from uploading the zipped package. The response names the server
     * directory where it was unpacked, and that directory defaults to empty.
     */
    public static class UnzipGtcPackageResponse
    {
        public String gtcPackageServerDirectory = "";
        public ServiceData serviceData;
    };


    /**
     * Holds the ICO and workspace object UIDs of the mapping target. Both are empty by default,
     * and serviceData is null until set.
     */
    public static class MapClassificationObjectResponse
    {
        public String targetIcoUid = "";
        public String targetWsoUid = "";
        public ServiceData serviceData;
    };    
  
    /**
    * Unzips the Gtc Package.
    *
    * @param importFileTicket ticket of the file to unzip. The ticket can be obtained after uploading the zipped Gtc package.
    *
    * @return Detailed service data information.
    */   
    public UnzipGtcPackageResponse unzipGtcPackage(String importFileTicket);
    
    /**
    * ICO with given input icoId and icoUid would be mapped to workspace Object with given input wsoId and wsoUid under classId and className
    *
    * @param icoId                The classification Object identifier
    * @param icoUid               The classification Object Unique Identifier
    * @param wsoId                The Item & Revision identifier of a Workspace Object
    * @param wsoUid               The Workspace Object Unique Identifier
    * @param classId              Classification Object Class ID
    * @param className            Classification Object name
    * @param classRevison         Classification Object Class Revsion
    * @param gtcImportMode        Is gtc import is done with Gtc or Not
    *
    * @return Response structure with the target ICO and workspace object identifiers and service data.
    */   
    public MapClassificationObjectResponse mapClassificationObject(String icoId,
            String icoUid,
            String wsoId,
            String wsoUid,
            String classId,
            String className,
            String classRevison,
            int gtcImportMode);
 
 
   /**
    * This function imports the STEP P21 files into Teamcenter organizing the data based on each product's Product Id and
    * Product Name.
    *
    * @param ticket                  File ticket of the file uploaded on FMS server
    * @param fileName                File name of P21 zipped file
    * @param gtcImportMode           Gtc import mode
    *
    * @return Response structure with the import results, log file ticket and service data.
    */
public ImportStepP21Files3Response importStepP21Files3(String ticket,
            String fileName,
            int gtcImportMode);

   /**
     *
     * This function initiates the parsing of P21 STEP files associating each file to one Product.
     *
     * @param stepFms3DTickets Tickets of the files stored on FMS server.
     *
     * @return Response structure with the import results and service data.
     */
   public ImportStep3DModels2Response importStep3DModels2(String[] stepFms3DTickets);

}
