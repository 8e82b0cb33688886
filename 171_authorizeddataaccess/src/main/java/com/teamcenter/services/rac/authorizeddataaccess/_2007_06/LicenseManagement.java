/*
 * Declares a license service contract: looking up license ids and types by filter, reading,
 * writing and deleting license details, and attaching or removing licenses on objects. Every
 * method takes an array, so one call carries many entries. The nested records have public fields,
 * and their constructors set strings and arrays to empty values rather than null.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2007-06/LicenseManagement")
public interface LicenseManagement
{

    @InputParam(
        names = { 
            "licenseFilterInput"
        }
    )
    public LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseManagement.LicenseTypeAndStatusFilter[] licTypeStatusSet);

    /**
     * The annotation names this parameter licenseIds, although the Java parameter is called
     * licenseTypes; the annotated name is the one the annotation records.
     */
    @InputParam(
        names = { 
            "licenseIds"
        }
    )
    public ServiceData deleteLicense(String[] licenseTypes);

    @InputParam(
        names = { 
            "licenseInfo"
        }
    )
    public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] licenseDetails);

    @InputParam(
        names = { 
            "licenseIds"
        }
    )
    public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails(String[] licenses);

    @InputParam(
        names = { 
            "attachLicense"
        }
    )
    public ServiceData attachLicenses(LicenseManagement.LicenseInput[] masterPartandCar);

    @InputParam(
        names = { 
            "removeLicense"
        }
    )
    public ServiceData removeLicenses(LicenseManagement.LicenseInput[] masterPartandCar);

    public static class LicenseTypeAndStatusFilter
    {
        public String licType;
        public String licStatus;

        public LicenseTypeAndStatusFilter()
        {
            licType = "";
            licStatus = "";
        }
    }

    /**
     * Pairs the license ids to apply with the objects they apply to, and serves as input to both
     * attachLicenses and removeLicenses; both arrays start with length 0.
     */
    public static class LicenseInput
    {
        public String[] selectedLicenses;
        public TCComponent[] objects;

        public LicenseInput()
        {
            selectedLicenses = new String[0];
            objects = new TCComponent[0];
        }
    }

    public static class LicenseIdsAndTypesResponse
    {
        public ServiceData serviceData;
        public LicenseManagement.LicenseIdAndType[] licIdType;

        /**
         * Only the result array is set here, so a default-built response has licIdType.length == 0
         * and serviceData == null.
         */
        public LicenseIdsAndTypesResponse()
        {
            licIdType = new LicenseManagement.LicenseIdAndType[0];
        }
    }

    public static class LicenseIdAndType
    {
        public String licenseType;
        public String licenseId;

        public LicenseIdAndType()
        {
            licenseType = "";
            licenseId = "";
        }
    }

    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        public Calendar expiryDate;
        public String licenseReason;
        public String[] users;
        public String[] groups;

        /**
         * expiryDate is not assigned, so a new record has a null Calendar while every String is ""
         * and users and groups have length 0.
         */
        public LicenseDetails()
        {
            licenseType = "";
            licenseId = "";
            licenseReason = "";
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
