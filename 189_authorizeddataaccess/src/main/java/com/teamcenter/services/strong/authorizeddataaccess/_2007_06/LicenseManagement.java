/*
 * Declares a license-management service contract. Small public-field classes carry license ids,
 * license details, attach or remove inputs and type/status filters. The operations take arrays of
 * these classes and return either a ServiceData or a response that pairs a result array with a
 * ServiceData. The constructors of these classes set each String field to empty and each array to
 * zero length, so a caller fills only the fields it needs. Calendar and ServiceData fields start
 * null.
 */
package com.teamcenter.services.strong.authorizeddataaccess._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface LicenseManagement
{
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
        /**
         * Left null by the constructor, so details built without setting it carry no date.
         */
        public Calendar expiryDate;
        public String licenseReason;
        public String[] users;
        public String[] groups;
        
        public LicenseDetails()
        {
            licenseType = "";
            licenseId = "";
            licenseReason = "";
            users = new String[0];
            groups = new String[0];
        }
    }
    
    public static class LicenseInput
    {
        public String[] selectedLicenses;
        /**
         * Both arrays start empty, so a default-built input names no licenses and no objects until
         * the caller fills them.
         */
        public ModelObject[] objects;
        
        public LicenseInput()
        {
            selectedLicenses = new String[0];
            objects = new ModelObject[0];
        }
    }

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
    
    public static class LicenseIdsAndTypesResponse
    {
        public LicenseIdAndType[] licIdType;
        /**
         * Not set by the constructor, so it stays null until the response is filled in.
         */
        public ServiceData serviceData;
        
        public LicenseIdsAndTypesResponse()
        {
            licIdType = new LicenseIdAndType[0];
        }
    }
    
    public static class GetLicenseDetailsResponse
    {
        public LicenseDetails[] licDetails;
        public ServiceData serviceData;
        
        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseDetails[0];
        }
    }

    public ServiceData attachLicenses(LicenseInput[] selectedLicense);

    public ServiceData removeLicenses(LicenseInput[] selectedLicense);

    public ServiceData setLicenseDetails(LicenseDetails[] selectedLicense);

    public ServiceData deleteLicense(String[] licenseId);

    /**
     * Several filters can go in one call, each pairing a license type string with a status string.
     */
    public LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseTypeAndStatusFilter[] licTypeAndStatFilters);

    public GetLicenseDetailsResponse getLicenseDetails(String[] datasets);
}
