package com.teamcenter.services.internal.loose.manufacturing._2014_12;

import com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse;
import com.teamcenter.services.loose.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * importStepP21Files2 and getStepP21FileCounts2 reuse response types from the _2013_12
 * ResourceManagement service. Catalog info uses CatalogInfo2, declared here, and
 * getVendorCatalogInfo2 takes only an int count.
 */
public interface ResourceManagement 
{

    //=================================================================================
    //                                    GetP21 Info structures
    //=================================================================================   
    // Catalog information returned by the operation
    public static class CatalogInfo2
    {
        /**
         * Every catalog field defaults to an empty string, so an absent value arrives as empty
         * text rather than null.
         */
        public String vendorName = "";
        public String vendorAcronym = "";
        public String vendorCatalogVersion = "";
        public String vendorCatalogLanguage = "";
        public String vendorCatalogDescription = "";
        public String vendorCatalogShortDescription = "";
        public String vendorCatalogId = "";
        public String vendorCatalogRootClassId = "";
        /**
         * Vendor's catalog root directory.
         */
        public String vendorCatalogRootDir = "";
        /**
         * Gtc package Creation date
         */
        public String gtcPackageCreationDate = "";
        /**
         * Gtc package Hierarchy version
         */
        public String gtcHierarchyVersion = "";
        /**
         * Gtc Package identifier
         */
        public String gtcPackageId = "";
    };


     //=================================================================================
    //                                    GetP21 Info structures
    //=================================================================================    
    
    public static class GetVendorCatalogInfo2Response
    {
        /**
         * Empty by default. serviceData has no default and stays null until set.
         */
        public CatalogInfo2[] catalogInfo = new CatalogInfo2[0];
        public ServiceData serviceData;
    };   
    


	//=================================================================================
	//                                    I M P O R T
	//=================================================================================
    public ImportStepP21FilesResponse importStepP21Files2(String stepFileTicket,
            String packageName,
            int mode);
    
    /**
     * Takes file names and file paths as two separate arrays.
     */
    public GetStepP21FileCountsResponse getStepP21FileCounts2(String[] files,
            String[] filesPath);

      //=================================================================================
    //                                    GetP21 Info service
    //=================================================================================
    /**
        *   Operation to get the Catalog Information from the p21 file.
        *   @return This is response structure which returns service data and the status of the op.
        *       CatalogInfo structure would return catalog related info.
        */
    public GetVendorCatalogInfo2Response getVendorCatalogInfo2(int count);

}
