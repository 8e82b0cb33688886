package com.teamcenter.services.internal.loose.core._2013_05;

/**
 * This service package contains operations related to Licensing.
 *
 */
public interface Licensing
{

    /**
     *  The getLicenseBundles operation retrieves the license bundle information configured on the
     *  'configuredLicenseServerNames'.
     *
     */
    public GetLicenseBundlesResponse getLicenseBundles(String[] configuredLicenseServerNames);
    /**
    *
    * GetLicenseBundlesResponse returns the configured license bundles with their license server name.
    *
    */
    public static class GetLicenseBundlesResponse
    {
        /**
         * Holds one LicenseServerInfo entry per returned server. serviceData defaults to null.
         */
        public LicenseServerInfo[] licServerInfo = new LicenseServerInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * LicenseServerInfo holds a license server name and its license bundle information.
    *
    */
    public static class LicenseServerInfo
    {
        public String licenseServerName = "";
        public LicenseBundleInfo[] licenseBundles = new LicenseBundleInfo[0];
    }
    /**
    *
    * LicenseBundleInfo holds the name, base feature key, purchased quantity and expiration date
    * of a license bundle.
    *
    */
    public static class LicenseBundleInfo
    {
        public String licenseBundleName = "";
        public String baseFeatureKey = "";
        /**
         * numberPurchased defaults to 0 and expirationDate to null. An unfilled bundle reads as 0
         * purchased with no expiration set.
         */
        public int numberPurchased = 0;
        public java.util.Calendar expirationDate = null;
    }
}
