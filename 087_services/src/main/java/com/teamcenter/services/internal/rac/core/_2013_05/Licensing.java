package com.teamcenter.services.internal.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Ties this interface to its 2013-05 schema namespace. The 2014_10 package declares another
 * interface with the same simple name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2013-05/Licensing")
public interface Licensing
{
    /**
     *service to get license bundle details
     @param licenseServerNames lic servers 
     @return all bundles information from list of license servers 
     */
    @InputParam(names={"licenseServerNames"})
    public Licensing.GetLicenseBundlesResponse getLicenseBundles(String[] licenseServerNames);
    
    public static class GetLicenseBundlesResponse
    {
        /**
         * Empty by default, so code can loop over it when no server returns anything.
         */
        public Licensing.LicenseServerInfo[] licServerInfo = new Licensing.LicenseServerInfo[0];
        public ServiceData serviceData;
    }
    public static class LicenseServerInfo
    {
        /**
       	  *license server name
		  */
        public String licenseServerName = "";
        /**
         *array of LicenseBundleInfo structure
		 @see Licensing.LicenseBundleInfo
		 */
        public Licensing.LicenseBundleInfo[] licenseBundles = new Licensing.LicenseBundleInfo[0];
    }
    public static class LicenseBundleInfo
    {
        public String licenseBundleName = "";
        public String baseFeatureKey = "";
        /**
         * Primitive int, so an unset count reads as zero rather than null.
         */
        public int numberPurchased;
		 /**
		  *expiry date of license bundle
		 */
        public Calendar expirationDate; 
    }
}
