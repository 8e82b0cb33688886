package com.teamcenter.services.internal.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The import and file-count operations reuse response types from the non-internal 2013-12
 * ResourceManagement package rather than defining their own.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2014-12/ResourceManagement")
public interface ResourceManagement {
    /**
     * Imports STEP(P21) files.
     * 
     * @param classId
     *            The ClassId where new objects will be created.
     * @param catalogRootDirectory
     *            The directory containing the step P21 files.
     * @param importOptions
     *            The import options.
     * 
     * @return The result of the import.
     */
    @InputParam(names = { "classId", "catalogRootDirectory", "importOptions" })
    public com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(String classId,
            String catalogRootDirectory, int importOptions);

    
    /**
     * Gets a count of STEP(P21) files from catalog roots.
     * 
     * @param classIds
     *            class Ids.
     * @param catalogRootDirectories
     *            root directories of the catalogs.
     * @return count of step files
     */
    @InputParam(names = { "classIds", "catalogRootDirectories" })
    public com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(String[] classIds,
            String[] catalogRootDirectories);


    /**
     * Gets a list of Vendor catalogs.
     * 
     * @param catalogTypes
     *            the catalog types to list.
     * 
     * @return A list of vendor catalogs.
     */
    @InputParam(names = "catalogTypes")
    public GetVendorCatalogInfo2Response getVendorCatalogInfo2(int catalogTypes);


    /*
     * Structure that holds Catalog information.
     */

    public static class CatalogInfo2 {
        public String vendorName;
        public String vendorAcronym;
        public String vendorCatalogVersion;
        public String vendorCatalogLanguage;
        public String vendorCatalogDescription;
        public String vendorCatalogShortDescription;
        public String vendorCatalogId;
        public String vendorCatalogRootClassId;
        public String vendorCatalogRootDir;
        /**
         * Dates, versions and IDs are carried as plain strings, not parsed types.
         */
        public String gtcPackageCreationDate;
        public String gtcHierarchyVersion;
        public String gtcPackageId;

        /**
         * Every field starts as an empty string, so a missing value reads as "" rather than null.
         */
        public CatalogInfo2() {
            vendorName = "";
            vendorAcronym = "";
            vendorCatalogVersion = "";
            vendorCatalogLanguage = "";
            vendorCatalogDescription = "";
            vendorCatalogShortDescription = "";
            vendorCatalogId = "";
            vendorCatalogRootClassId = "";
            vendorCatalogRootDir = "";
            gtcPackageCreationDate = "";
            gtcHierarchyVersion = "";
            gtcPackageId = "";
        }
    }

    /*
     * Response to getVendorCatalogInfo2 service call.
     */

    public static class GetVendorCatalogInfo2Response {

        /**
         * The constructor leaves this unset, unlike catalogInfo, so it is null until filled in.
         */
        public ServiceData serviceData;

        public CatalogInfo2[] catalogInfo;

        /**
         * catalogInfo starts as an empty array, so a response with no catalogs can be looped over
         * without a null check.
         */
        public GetVendorCatalogInfo2Response() {
            catalogInfo = new CatalogInfo2[0];
        }
    }
}
