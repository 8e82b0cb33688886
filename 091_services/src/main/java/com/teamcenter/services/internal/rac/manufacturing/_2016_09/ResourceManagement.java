package com.teamcenter.services.internal.rac.manufacturing._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These services extract holder data or retrieve vendor catalog information.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/ResourceManagement")
public interface ResourceManagement {
	
	/**
	 * This operation will retrieve the Vendor Catalog Information of all vendors having catalogs available in the
	 * Functional Configuration and satisfying the specified filter. <br>
	 * <br>
	 * In addition to the vendor catalog information, the download security and the online connection configuration
	 * are returned. <br>
	 * <br>
	 * <b>Supported Operation Code(s):</b> <br/>
	 * <table BORDER="1" CELLSPACING="1" CELLPADDING="3" WIDTH="70%"
	 * SUMMARY="">
	 * <thead>
	 * <tr>
	 * <th class="tableHeader">Operation Code</th>
	 * <th class="tableHeader">Type(s) / Property(s)</th>
	 * <th class="tableHeader">Details</th>
	 * </tr>
	 * </thead>
	 * <tr>
	 * <td class="top"><br>
	 * U</td>
	 * <td class="top"><br>
	 * Dataset</td>
	 * <td class="top"><br>
	 * Operation code <b>U</b> is used to represent Update.</td>
	 * </tr>
	 * </table>
	 * <br>
	 *
	 * @param catalogTypeFilter <br>
	 * catalog type filter, the vendor catalogs of which types match this filter, whose
	 * vendor information will be returned. <br>
	 *
	 * @return <br>
	 * CatalogInfo3 contains the information about the name of a vendor, vendor acronym, vendor catalog version,
	 * vendor catalog language, vendor catalog description, vendor catalog short description, vendor catalog id, 
	 * vendor catalog root class id, vendor catalog root directory, GTC package creation date, gtc hierarchy version,
	 * gtc package Id, logo URL, disclaimer text, gtc version, vendor hierarchy version, download security and
	 * online connection configuration. <br>
	 */
	@InputParam( names="catalogTypeFilter" )
	public GetVendorCatalogInfo3Response getVendorCatalogInfo3(int catalogTypeFilter);
	
	/**To extract HolderData in PDF for the ico passed
	 * @param icoIds array of string containing icoIDs
	 * @return ServiceData
	 */
	@InputParam( names="icoIds" )
	public ServiceData extractHolderData(String[] icoIds);
	
	
	/**
	 * Holds catalog information for a single vendor. This information contains, Vendor Name, Vendor Acronym, Vendor
	 * Catalog Version, Vendor Catalog Language, Vendor Catalog Description, Vendor Catalog Short Description, Vendor
	 * Catalog Id, Vendor Catalog Root Class Id, Vendor Catalog Root Directory, GTC Package Creation Date, GTC Hierarchy
	 * Version, GTC Package Id, Logo URL, Disclaimer Text, GTC Version, Vendor Hierarchy Version, Download Security and
	 * Online Connection Configuration.
	 */
	public static class CatalogInfo3
	{
		/**
		 * All eighteen fields default to empty strings, so a value the response did not supply
		 * reads as "" rather than null. gtcPackageCreationDate is a plain String, not a Calendar,
		 * so its format is whatever text arrives. Callers that need a date must parse it
		 * themselves.
		 */
		public String			vendorName="";
		public String			vendorAcronym="";
		public String			vendorCatalogVersion="";
		public String			vendorCatalogLanguage="";
		public String			vendorCatalogDescription="";
		public String			vendorCatalogShortDescription="";
		public String			vendorCatalogId="";
		public String			vendorCatalogRootClassId="";
		public String			vendorCatalogRootDir="";
		public String			gtcPackageCreationDate="";
		public String			gtcHierarchyVersion="";
		public String			gtcPackageId="";
		public String			logoUrl="";
		public String			disclaimerText="";
		public String			gtcVersion="";
		public String			vendorHierarchyVersion="";
		public String			downloadSecurity="";
		public String			onlineConnectionConfiguration="";
	}
	
	/**
	 * Holds the catalog information of the vendors and the service data.
	 */
	public static class GetVendorCatalogInfo3Response
	{
		/**
		 * Null until assigned. No default instance is created, so check it before reading partial
		 * errors.
		 */
		public ServiceData			serviceData;
		/**
		 * Starts as an empty array, so a filter that matches no vendor catalogs gives zero
		 * entries, not null. The array holds one entry per vendor catalog returned.
		 */
		public CatalogInfo3[]		catalogInfo=new CatalogInfo3[0];
	}
}
