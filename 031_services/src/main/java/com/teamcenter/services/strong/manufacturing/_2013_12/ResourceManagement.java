/*
 * Declares resource-management operations whose inputs are file tickets passed as strings, along
 * with holders for their results. The update and import calls return either bare ServiceData or a
 * response that adds an RMFileTicket for a log file. getStepP21FileCounts returns an untyped map,
 * and getVendorCatalogInfo takes no arguments and returns an array of CatalogInfo records. Every
 * String field defaults to the empty string and every serviceData field starts null.
 */
package com.teamcenter.services.strong.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement
{
	public static class RMFileTicket
    {
        public String ticket = "";
        public String fileName = "";
    }

	public static class CatalogInfo
    {
        public String vendorName = "";
        public String vendorAcronym = "";
        public String vendorCatalogVersion = "";
        public String vendorCatalogLanguage = "";
        public String vendorCatalogDescription = "";
        public String vendorCatalogShortDescription = "";
        public String vendorCatalogID = "";
        public String vendorCatalogRootClassID = "";
        public String vendorCatalogRootDir = "";
    }

	public static class GetStepP21FileCountsResponse
    {
        public ServiceData serviceData;
        /**
         * This is a raw Map with no declared key or value types, so entries come back as Object
         * and the caller must cast them.
         */
        public java.util.Map  countMap = new java.util.HashMap ();
    }

	public static class GetVendorCatalogInfoResponse
    {
        public ServiceData serviceData;
        public CatalogInfo [] catalogInfo = new CatalogInfo [0];
    }

	public static class ImportStepP21FilesResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty ticket, so a fresh response never holds a null ticket holder.
         */
        public RMFileTicket logFileTicket = new RMFileTicket();
    }

	public static class ImportVendorCatalogHierarchyResponse
    {
        public ServiceData serviceData;
        public RMFileTicket logFileTicket = new RMFileTicket();
    }

	/**
	 * The four boolean flags are positional, so swapping two of them still compiles.
	 */
	public ServiceData updateNXToolAssemblies( String[] toolMCADAssemblyTickets, boolean toolIsomeurMatched, boolean holderIsomeurMatched, boolean componentIsomeurMatched, boolean isIndexable  );

	public ServiceData importStep3DModels( String[] step3DFileTickets  );

	public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportStepP21FilesResponse importStepP21Files(
        String  step3DComponentFileTicket,
        int resourceItemCount );

	public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts( String[]  step3DComponentFileTickets  );

	public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy(
        String xmlFileTicket,
        int fileRead );

	public com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement.GetVendorCatalogInfoResponse getVendorCatalogInfo( );
}
