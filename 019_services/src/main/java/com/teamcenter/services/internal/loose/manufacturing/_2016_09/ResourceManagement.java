/*
 * Declares two client-side service operations: one takes object names and returns only
 * ServiceData, the other takes an int and returns vendor catalog descriptions. The catalog
 * response pairs ServiceData with an array of CatalogInfo3 records, each a flat set of string
 * fields describing one catalog. Both data classes set their fields in the constructor so a fresh
 * instance holds no null strings or arrays; only serviceData stays null.
 */
package com.teamcenter.services.internal.loose.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement
{
    /**
    * This operation is used to create Holder data.
    * 
    *
    * 
    * @return ServiceData
    * 

            <br>Example:
            <br>
            String[] input = new String[0];
            ServiceData retValue = extractHolderData( input); 
    *
    */
    public ServiceData extractHolderData(String[] objectNames );

    public GetVendorCatalogInfo3Response getVendorCatalogInfo3(int operation);


    /**
     * One vendor catalog entry, held entirely as strings with no nested objects or typed dates.
     */
    public static class CatalogInfo3 
    {
        public String vendorName;
        public String vendorAcronym;
        public String vendorCatalogVersion;
        public String vendorCatalogLanguage;
        public String vendorCatalogDescription;
        public String vendorCatalogShortDescription;
        public String vendorCatalogId;
        public String vendorCatalogRootClassId;
        public String vendorCatalogRootDir;
        public String gtcPackageCreationDate;
        public String gtcHierarchyVersion;
        public String gtcPackageId;
        public String logoUrl;
        public String disclaimerText;
        public String gtcVersion;
        public String vendorHierarchyVersion;
        public String downloadSecurity;
        public String onlineConnectionConfiguration;

        /**
         * All 18 string fields start as "" rather than null, so an unfilled record can be read or
         * compared without null checks.
         */
        public CatalogInfo3()
        {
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
            logoUrl = "";
            disclaimerText = "";
            gtcVersion = "";
            vendorHierarchyVersion = "";
            downloadSecurity = "";
            onlineConnectionConfiguration = "";
        }
    }

    public static class GetVendorCatalogInfo3Response 
    {
        public ServiceData serviceData;
        public CatalogInfo3[] catalogInfo;

        /**
         * catalogInfo starts as an empty array, so callers can loop over it even when no entries
         * are set.
         */
        public GetVendorCatalogInfo3Response()
        {
            catalogInfo = new CatalogInfo3[0];
        }
    }


}
