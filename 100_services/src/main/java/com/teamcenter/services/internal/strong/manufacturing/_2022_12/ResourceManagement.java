package com.teamcenter.services.internal.strong.manufacturing._2022_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The InputParam name must keep matching the parameter of importVendorData.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2022-12/ResourceManagement")
public interface ResourceManagement
{
    /**
     * Check/import/map 3rd party vendor data
     * 
     * @param importVendorDataIn :Input parameter for importVendorData operation, importVendorDataIn(ImportVendorDataIn)
     *
     * @return the ImportVendorDataResponse
     */
   @InputParam(
        names =  { "importVendorDataIn" }
    )
    public ImportVendorDataResponse importVendorData( ImportVendorDataIn importVendorDataIn );

    /**
     * Output of import 3D model files
     *
     */
    public static class Import3DModelsInfo 
    {
        /**
         * Both counts are primitive ints that default to 0. Their difference is the number not
         * counted as successful, e.g. a total of 10 and a success count of 7 leave 3.
         */
        public int totalCount;

        public int successCount;

        /**
         * Uses the public strong ResourceManagement RMFileTicket type. It has no default, so it is
         * null unless set, as are the other logFileInfo fields.
         */
        public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.RMFileTicket logFileInfo;

    }

    /**
     * Input to map 3rd party vendor products
     *
     */
    public static class MapVendorProductsInput 
    {
        public String targetItemTypeName = "";

    }

    /**
     * Output of map 3rd party vendor products
     *
     */
    public static class MapVendorProductsInfo 
    {
        public int totalCount;

        public int successCount;

        /**
         * No default object, so it is null unless set.
         */
        public WorkspaceObject savedSearch = null;

        public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.RMFileTicket logFileInfo;

    }

    /**
     * Input data for importVendorData operation.
     *
     */
    public static class ImportVendorDataIn 
    {
        /**
         * vendorPackageId: Id of the vendor package
         */
        public String vendorPackageId = "";

        /**
         * vendorPackageDirectory: Vendor package directory
         */
        public String vendorPackageDirectory = "";

        /**
         * doCheckVendorProducts: Checks vendor products
         */
        public boolean doCheckVendorProducts;

        /**
         * doImportVendorProducts: Imports vendor products
         */
        public boolean doImportVendorProducts;

        /**
         * doMapVendorProducts: Maps vendor products
         */
        public boolean doMapVendorProducts;

        /**
         * doImport3DModels: Imports 3D models
         */
        public boolean doImport3DModels;

        /**
         * importVendorProductsInput: Vendor product import specific input parameters
         */
        public ImportVendorProductsInput importVendorProductsInput = 
            new ImportVendorProductsInput();

        /**
         * Both sub-inputs are created up front, so they are present even when the matching do flag
         * is false.
         */
        public MapVendorProductsInput mapVendorProductsInput = new MapVendorProductsInput();

    }

    /**
     * Input to import 3rd party vendor products
     *
     */
    public static class ImportVendorProductsInput 
    {
        public String classId = "";

        /**
         * Primitive ints, both 0 when not set.
         */
        public int productCount;

        public int importOption;

    }

    /**
     * Output of import 3rd party vendor products
     *
     */
    public static class ImportVendorProductsInfo 
    {
        public int totalCount;

        public int successCount;

        public WorkspaceObject savedSearch = null;

        public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.RMFileTicket logFileInfo;

    }

    /**
     * Response structure of &nbsp Import VendorData
     *
     */
    public static class ImportVendorDataResponse 
    {
        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

        /**
         * Top-level counts kept beside the per-step info objects. Both are 0 unless set.
         */
        public int importedProductCount;

        public int mappedProductCount;

        /**
         * The per-step info objects start non-null with zero counts, so reading their counts on a
         * newly built response needs no null check, even for a step that was not requested.
         */
        public ImportVendorProductsInfo importVendorProductsInfo = new ImportVendorProductsInfo();

        public MapVendorProductsInfo mapVendorProductsInfo = new MapVendorProductsInfo();

        public Import3DModelsInfo import3DModelsInfo = new Import3DModelsInfo();

    }

}
