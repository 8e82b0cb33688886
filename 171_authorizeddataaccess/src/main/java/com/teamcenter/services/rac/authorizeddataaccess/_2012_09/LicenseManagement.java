/*
 * Declares a two-operation contract: one reads license details for an array of license
 * identifiers, and the other writes an array of detail records. The detail record carries a
 * licenseCategory string alongside type, id, expiry and lock dates, reason, qualifyingCfr, users
 * and groups. The response pairs those records with a ServiceData.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2012-09/LicenseManagement")
public interface LicenseManagement
{

    @InputParam(
        names = { 
            "licenseIds"
        }
    )
    public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails3(String[] licenseTypes);

    @InputParam(
        names = { 
            "licenseInfo"
        }
    )
    public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] licenseDetails);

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

        /**
         * licenseCategory starts as "" like the other text fields; expiryDate and lockDate are the
         * only fields left null.
         */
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

    public static class GetLicenseDetailsResponse
    {
        public ServiceData serviceData;
        public LicenseManagement.LicenseDetails[] licDetails;

        /**
         * A default response holds zero details and a null serviceData.
         */
        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseManagement.LicenseDetails[0];
        }
    }

}
