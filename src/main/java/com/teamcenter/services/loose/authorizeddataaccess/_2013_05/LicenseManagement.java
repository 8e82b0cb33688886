/*
 * Declares the 2013-05 license calls: creating or updating licenses from detail records, and
 * reading details for named licenses. Its record adds a userCitizenships array to the 2012-09
 * fields.
 */
package com.teamcenter.services.loose.authorizeddataaccess._2013_05;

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
            // Empty, not null, until a response fills it.
            licDetails = new LicenseDetails[0];
        }
    }

    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public String licenseCategory;
        public String[] userCitizenships;
        public Calendar expiryDate;
        public Calendar lockDate;
        public String licenseReason;
        public String qualifyingCfr;
        public String[] users;
        public String[] groups;

        /**
         * Every string starts empty and every array starts with length zero, userCitizenships
         * included. Only expiryDate and lockDate start null.
         */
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

    public ServiceData createOrUpdateLicense(LicenseDetails[] licenseDetails);

    public GetLicenseDetailsResponse getLicenseDetails4(String[] selectedLicenses);
}
