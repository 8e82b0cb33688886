/*
 * Declares a service contract that reads license details, writes them and attaches licenses to
 * objects, each call taking an array of entries. Its detail record carries lockDate and
 * qualifyingCfr alongside the type, id, expiry, reason, user and group fields. The attachment
 * input holds an eadParagraph array next to the licenses and objects, and constructors leave only
 * Calendar and ServiceData fields null.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2009-10/LicenseManagement")
public interface LicenseManagement
{

    /**
     * Annotated as licenseIds, while the Java parameter is named licenseTypes.
     */
    @InputParam(
        names = { 
            "licenseIds"
        }
    )
    public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails2(String[] licenseTypes);

    @InputParam(
        names = { 
            "licenseInfo"
        }
    )
    public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] licenseDetails);

    @InputParam(
        names = { 
            "attachLicense"
        }
    )
    public ServiceData attachLicenses(LicenseManagement.LicenseInput[] masterPartandCar);

    public static class LicenseInput
    {
        public String[] selectedLicenses;
        public TCComponent[] objects;
        public String[] eadParagraph;

        public LicenseInput()
        {
            selectedLicenses = new String[0];
            objects = new TCComponent[0];
            eadParagraph = new String[0];
        }
    }

    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public Calendar expiryDate;
        public Calendar lockDate;
        public String licenseReason;
        public String qualifyingCfr;
        public String[] users;
        public String[] groups;

        /**
         * expiryDate and lockDate stay null after construction, so a caller that needs either date
         * has to assign it; all other fields start as "" or as zero-length arrays.
         */
        public LicenseDetails()
        {
            licenseType = "";
            licenseId = "";
            licenseReason = "";
            qualifyingCfr = "";
            users = new String[0];
            groups = new String[0];
        }
    }

    public static class GetLicenseDetailsResponse
    {
        /**
         * The constructor leaves serviceData null and initialises only licDetails, to length 0.
         */
        public ServiceData serviceData;
        public LicenseManagement.LicenseDetails[] licDetails;

        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseManagement.LicenseDetails[0];
        }
    }

}
