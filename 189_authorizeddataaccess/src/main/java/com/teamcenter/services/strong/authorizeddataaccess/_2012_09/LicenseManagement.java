/*
 * Declares a license-management contract with one details class that carries a licenseCategory
 * string alongside type, id, dates, reason, qualifyingCfr, users and groups. The same class is
 * returned by getLicenseDetails3 and accepted by setLicenseDetails. Strings and arrays start
 * empty, while the two Calendar fields and serviceData start null.
 */
package com.teamcenter.services.strong.authorizeddataaccess._2012_09;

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
            users = new String[0];
            groups = new String[0];
        }
    }
    
    /**
     * Takes license identifiers as strings and answers with a single response holding a details
     * array and a ServiceData.
     */
    public GetLicenseDetailsResponse getLicenseDetails3(String[] selectedLicenses);

    public ServiceData setLicenseDetails(LicenseDetails[] selectedLicense);
}
