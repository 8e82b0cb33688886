/*
 * Declares a service contract that reads license details for an array of identifiers and creates
 * or updates licenses from an array of detail records. The detail record carries a
 * userCitizenships array alongside category, expiry and lock dates, reason, qualifyingCfr, users
 * and groups. The read response wraps those records with a ServiceData.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2013-05/LicenseManagement")
public interface LicenseManagement
{

    @InputParam(
        names = { 
            "licenseIds"
        }
    )
    public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails4(String[] licenseTypes);

    /**
     * Takes the same LicenseDetails type that getLicenseDetails4 returns, so a returned record can
     * be edited and passed back here.
     */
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
            licenseCategory = "";
            // userCitizenships starts with length 0 rather than null, matching users and groups.
            userCitizenships = new String[0];
            licenseReason = "";
            qualifyingCfr = "";
            users = new String[0];
            groups = new String[0];
        }
    }

    public static class GetLicenseDetailsResponse
    {
        public ServiceData serviceData;
        public LicenseManagement.LicenseDetails[] licDetails;

        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseManagement.LicenseDetails[0];
        }
    }

}
