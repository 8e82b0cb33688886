package com.teamcenter.services.internal.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * These operations provide some management capabilities for the resources in
 * Shop Floor Management.
 */
@SuppressWarnings("unused")
public interface ResourceManagement {
	
	/**
	 * This operation returns the STEP P21 file counts for the given file
	 * names and file types.
	 * 
	 * 
	 * @return GetStepP21FileCountsResponse
	 */
	public  com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts2(final String[] fileNames, final String[] fileTypes);

	/**
	 * This operation is used to retrieve catalog information til max count specified
	 * 
	 * @return GetVendorCatalogInfo2Response
	 * 
	 */
	public GetVendorCatalogInfo2Response getVendorCatalogInfo2(final int maxCount);

	/**
	 * Every catalog field is carried as text, including gtcPackageCreationDate, and each defaults
	 * to an empty string.
	 */
	public static class CatalogInfo2 {
		public String vendorName = "";
		public String vendorAcronym = "";
		public String vendorCatalogVersion = "";
		public String vendorCatalogLanguage = "";
		public String vendorCatalogDescription = "";
		public String vendorCatalogShortDescription = "";
		public String vendorCatalogId = "";
		public String vendorCatalogRootClassId = "";
		public String vendorCatalogRootDir = "";
		public String gtcPackageCreationDate = "";
		public String gtcHierarchyVersion = "";
		public String gtcPackageId = "";
	}

	/**
	 * Declared here, while the STEP P21 response types used by getStepP21FileCounts2 and
	 * importStepP21Files2 come from the public 2013_12 ResourceManagement. catalogInfo defaults to
	 * empty.
	 */
	public static class GetVendorCatalogInfo2Response {
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		public CatalogInfo2[] catalogInfo = new CatalogInfo2[0];
	}


	/**
	 * This operation imports STEP P21 files.
	 * 
	 * 
	 * @return ImportStepP21FilesResponse
	 */
	public  com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files2(final String fileNames1, final String fileNames2, final int fileNames3);

	
}
