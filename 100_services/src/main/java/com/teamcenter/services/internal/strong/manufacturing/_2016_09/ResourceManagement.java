package com.teamcenter.services.internal.strong.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds this interface to its own schema namespace. extractHolderData returns ServiceData
 * directly, with no wrapping response type.
 */
@XMLNamespace( value= "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/ResourceManagement" )
public interface ResourceManagement 
{
	/**
	 * Gets the holder data from a list of holder tool ids.
	 * 
	 * @param icoIds Array of holder tool ids.
	 * 
	 * @return ServiceData
	 * 
	 */
	@InputParam (names ={"icoIds"})
	public ServiceData extractHolderData(String [] icoIds );
	
	/**
	 * This operation can be used to retrieve the vendor catalogs info.
	 * 
	 * @param catalogTypeFilter  Filter on the catalog type.
	 * 
	 * @return GetVendorCatalogInfo3Response
	 * 
	 * 
	 */
	@InputParam(names={"catalogTypeFilter"})
	public GetVendorCatalogInfo3Response getVendorCatalogInfo3( int catalogTypeFilter );
	
	/**
	 * Response of getVendorCatalogInfo3. The catalog filter is passed as a plain int.
	 */
	public class GetVendorCatalogInfo3Response
    {
        /**
         * Service data will hold the plain and model object list along with partial errors 
         */
        public ServiceData serviceData;

        /**
         * List of selected vendor catalogs and their associated information
         */
        public CatalogInfo3[] catalogInfo;

        /**
         * Only the catalog array is created. serviceData stays null.
         */
        public GetVendorCatalogInfo3Response() {

            catalogInfo = new CatalogInfo3[0];
        }
    }
	
	/**
	 * Every field is plain text. gtcPackageCreationDate is a String, not a Calendar, so no date
	 * parsing happens in this type.
	 */
	public class CatalogInfo3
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
         * All eighteen fields start as empty strings, so on a new instance none of them is null.
         */
        public CatalogInfo3() {
           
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
}
