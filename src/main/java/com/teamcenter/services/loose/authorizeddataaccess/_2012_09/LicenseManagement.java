/*
 * Declares the 2012-09 license calls: reading details for named licenses, and writing a batch of
 * detail records back. Both calls are built on the LicenseDetails record.
 */
package com.teamcenter.services.loose.authorizeddataaccess._2012_09;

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
            // An empty array, not null, when no details are filled in.
            licDetails = new LicenseDetails[0];
        }
    }

    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public String licenseCategory;
        /**
         * The two Calendar fields get no default in the constructor, so unlike the string and
         * array fields they stay null unless set.
         */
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

    public GetLicenseDetailsResponse getLicenseDetails3(String[] selectedLicenses);

    public ServiceData setLicenseDetails(LicenseDetails[] selectedLicense);
}
