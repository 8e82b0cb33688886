package com.teamcenter.services.loose.authorizeddataaccess._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
Service definitions for the handling of dataset licenses in Teamcenter. <br>
 */
public interface LicenseManagement
{

    /**
    Get Ids of licenses in database based on type and status
     */
    public LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseTypeAndStatusFilter[] licTypeFilters);

    /**
    Get Details of selected licenses by license id
     */
    public GetLicenseDetailsResponse getLicenseDetails(String[] licId);

    /**
    Set Details of selected licenses by details
     */
    public ServiceData setLicenseDetails(LicenseDetails[] licenseDetails);

    /**
    Delete selected licenses by license id
     */
    public ServiceData deleteLicense(String[] licenseIds);

    /**
    Attach selected licenses
     */
    public ServiceData attachLicenses(LicenseInput[] licenseInput);

    /**
    Remove licenses from given object
     */
    public ServiceData removeLicenses(LicenseInput[] removeLicenseInput);


    /**
    Structure for the selected license id and corresponding objets
     */
    public static class LicenseInput
    {
        /**
         * Both arrays start empty rather than null, so an input built without assignments holds no
         * licenses and no objects.
         */
        public String[] selectedLicenses = new String[0];
        public ModelObject[] objects = new ModelObject[0];

    }

    /**
    Response for getLicenseDetails operation
     */
    public static class GetLicenseDetailsResponse
    {
        public LicenseDetails[] licDetails = new LicenseDetails[0];
        /**
         * This has no initializer, so it is null until the response is filled; the license array
         * starts empty, so an unfilled response holds zero licenses.
         */
        public ServiceData serviceData ;
    }

    /**
    Structure to set the details of the selected license
     */
    public static class LicenseDetails
    {
        public String licenseType = "";
        public String licenseId = "";
        /**
         * Unlike the other fields, this has no initializer, so it stays null unless a caller
         * assigns a date.
         */
        public Calendar expiryDate ;
        public String licenseReason = "";
        public String[] users = new String[0];
        public String[] groups = new String[0];

    }

    /**
    Response for getLicenseIdsAndTypes operation
     */
    public static class LicenseIdsAndTypesResponse
    {
        public LicenseIdAndType[] licIdType = new LicenseIdAndType[0];
        /**
         * This is null until the response is filled, while the id and type array starts empty.
         */
        public ServiceData serviceData ;
    }

    /**
    Filter on the given License type and license status
     */
    public static class LicenseTypeAndStatusFilter
    {
        /**
         * Both filter values start as empty strings, not null.
         */
        public String  licType = "";
        public String licStatus = "";
    }

    /**
    Structure to get the details of the given license type and license id
     */
    public static class LicenseIdAndType
    {
        public String licenseType = "";
        public String licenseId = "";
    }

}
