package com.teamcenter.services.loose.authorizeddataaccess._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
Service definitions for the handling of dataset licenses in Teamcenter.

<br>
 */
public interface LicenseManagement
{

    /**
    This operation attaches the selected licenses to the given objects.
     */
    public ServiceData attachLicenses(LicenseInput[] licenseInput);

    /**
    This operation sets the license details.
     */
    public ServiceData setLicenseDetails(LicenseDetails[] licenseDetails);

    /**
    This operation returns the license details for the given license ids.
     */
    public GetLicenseDetailsResponse getLicenseDetails2(String[] licId);

    /**
    Reponse of the method getLicenseDetails2
 Contains serviceData and details of the selected licenses
     */
    public static class GetLicenseDetailsResponse
    {
        public LicenseDetails[] licDetails = new LicenseDetails[0];
        /**
         * This is null until the response is filled; the details array starts empty.
         */
        public ServiceData serviceData ;

    }

    /**
    Inputs of the method attachLicenses.
 Contains the selected license ids, corresponding objects and EAD paragraphs
     */
    public static class LicenseInput
    {
        /**
         * All three arrays start empty rather than null, so an input left unset holds empty lists.
         */
        public String[] selectedLicenses = new String[0];
        public ModelObject[] objects = new ModelObject[0];
        public String[] eadParagraph = new String[0];

    }

    /**
    Inputs of the method setLicenseDetails
 Contains the selected license ids details like expire date,lock date, qualifying CFR, user ids and group names.
     */
    public static class LicenseDetails
    {
        public String licenseType = "";
        public String licenseId = "";
        public Calendar expiryDate ;
        /**
         * Like expiryDate, this has no initializer and stays null until set, while the string and
         * array fields start empty.
         */
        public Calendar lockDate ;
        public String licenseReason = "";
        public String qualifyingCfr = "";
        public String[] users = new String[0];
        public String[] groups = new String[0];

    }

}
