/*
 * Declares a single createOrUpdateLicense operation that takes an array of license detail records.
 * Each record carries a newLicenseId string beside licenseId, together with category,
 * citizenships, expiry and lock dates, reason, qualifyingCfr, users and groups.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2018-06/LicenseManagement")
public interface LicenseManagement
{

    @InputParam(
        names = { 
            "licenseInfo"
        }
    )
    public ServiceData createOrUpdateLicense(LicenseManagement.LicenseDetails[] licenseDetails);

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
            // newLicenseId starts as "" like licenseId; only expiryDate and lockDate remain null
            // after construction.
            newLicenseId = "";
            licenseCategory = "";
            userCitizenships = new String[0];
            licenseReason = "";
            qualifyingCfr = "";
            users = new String[0];
            groups = new String[0];
        }
    }

}
