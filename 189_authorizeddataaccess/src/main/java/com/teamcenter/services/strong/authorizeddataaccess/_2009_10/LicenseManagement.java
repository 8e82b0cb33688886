/*
 * Declares a license-management contract whose license details carry an expiry date, a lock date
 * and a qualifyingCfr string beside type, id, reason, users and groups. Its attach input carries
 * an eadParagraph array next to the license ids and objects. Operations take arrays of these
 * classes and return ServiceData, or a response pairing a details array with ServiceData.
 * Constructors start strings empty and arrays at zero length.
 */
package com.teamcenter.services.strong.authorizeddataaccess._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface LicenseManagement
{
    public static class GetLicenseDetailsResponse
    {
        public LicenseDetails[] licDetails;
        /**
         * Left null until the response is filled in.
         */
        public ServiceData serviceData;
        
        public GetLicenseDetailsResponse()
        {
            licDetails = new LicenseDetails[0];
        }
    }
    
    public static class LicenseDetails
    {
        public String licenseType;
        public String licenseId;
        /**
         * Neither date is set by the constructor, so any date the caller leaves alone is passed as
         * null.
         */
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
            licenseReason = "";
            qualifyingCfr = "";
            users = new String[0];
            groups = new String[0];
        }
    }
    
    public static class LicenseInput
    {
        public String[] selectedLicenses;
        public ModelObject[] objects;
        public String[] eadParagraph;
        
        public LicenseInput()
        {
            selectedLicenses = new String[0];
            objects = new ModelObject[0];
            eadParagraph = new String[0];
        }
    }
    
    public ServiceData attachLicenses(LicenseInput[] selectedLicenses);

    public GetLicenseDetailsResponse getLicenseDetails2(String[] selectedLicenses);

    public ServiceData setLicenseDetails(LicenseDetails[] selectedLicense);
}
