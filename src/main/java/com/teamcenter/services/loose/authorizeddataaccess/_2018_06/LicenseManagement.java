/*
 * Declares the 2018-06 createOrUpdateLicense call, which takes an array of records and returns
 * service data. Its record adds newLicenseId beside licenseId to the 2013-05 fields.
 */
package com.teamcenter.services.loose.authorizeddataaccess._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import java.util.Calendar;

public interface LicenseManagement
{
    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public String newLicenseId;
        public String licenseCategory;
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
            // newLicenseId starts empty like the other strings. expiryDate and lockDate are the
            // only fields left null.
            newLicenseId = "";
            licenseCategory = "";
            licenseReason = "";
            qualifyingCfr = "";
            userCitizenships = new String[0];
            users = new String[0];
            groups = new String[0];
        }
    }

    public ServiceData createOrUpdateLicense(LicenseDetails[] licenseDetails);
}
