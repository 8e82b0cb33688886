package com.teamcenter.services.internal.loose.administration._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface SiteManagement {
	
	public CreateOrUpdateSitesResponse createOrUpdateSites(SiteInfo[] siteInfos);

	/**
	 * siteID is a primitive int, so an unset ID reads as 0, not as absent.
	 */
	public static class SiteInfo
	{
		public int siteID; // Unique site ID.
		public String siteName = ""; // Site name.
		/**
		 * Raw Map type: the compiler checks neither key nor value types.
		 */
		public Map additionalPropMap = new HashMap(); // Additional information map. Key is the attribute and the value is the attribute value.
	}
	
	public static class CreateSitesOutput
	{
		public SiteInfo siteInfo = new SiteInfo(); // Information of the created or updated site.
		public ModelObject pomIMC = null; // Newly created pomIMC object after successfully creating a new site.
	}
	
	public static class CreateOrUpdateSitesResponse
	{
		/**
		 * Starts as an empty array, so an unfilled response yields no outputs.
		 */
		public CreateSitesOutput[] outputs = new CreateSitesOutput[0]; // Array of newly created sites to the system.
		public ServiceData serviceData; // The ServiceData object.
	}
}
