/*
 * Declares a license-management contract in which one LicenseDetails type is both returned by
 * getLicenseDetails4 and accepted by createOrUpdateLicense, so the same field set is used for
 * reading and for writing. Strings start empty and every array, including userCitizenships, starts
 * at zero length. The expiry and lock dates start null.
 */
package com.teamcenter.services.strong.authorizeddataaccess._2013_05;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface LicenseManagement
{
    public static class GetLicenseDetailsResponse
    {
        public LicenseDetails[] licDetails;
        public ServiceData serviceData;
        
        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseDetails[0];
        }
    }
    
    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public String licenseCategory;
        /**
         * Starts as an empty array rather than null, like users and groups, so callers can iterate
         * it without a null check.
         */
        public String[] userCitizenships;
        public Calendar expiryDate;
        public Calendar lockDate;
        public String licenseReason;
        public String qualifyingCfr;
        public String[] users;
        public String[] groups;
        
        public LicenseDetails()
        {
            licenseType = "";
            licenseId = "";
            licenseCategory = "";
            licenseReason = "";
            qualifyingCfr = "";
            userCitizenships = new String[0];
            users = new String[0];
            groups = new String[0];
        }
    }
    
    public GetLicenseDetailsResponse getLicenseDetails4(String[] selectedLicenses);

    public ServiceData createOrUpdateLicense(LicenseDetails[] licenseDetails);
}
