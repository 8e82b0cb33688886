package com.teamcenter.services.internal.rac.globalmultisite._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides the interface to manage briefcases in Briefcase Synchronization process in
 * GMS.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2018-11/Briefcase")
public interface Briefcase {
    /**
     * Checks whether a briefcase license exists.
     * 
     * @return Whether the license exists, and the List of Error stacks.
     */
    @InputParam(names = {  })
    public CheckBriefcaseLicenseResponse checkBriefcaseLicense();

    /**
     * This operation is used in Briefcase Sync. This operation creates a preview report for
     * comparing old Briefcase with new Briefcase and returns preview report FMS tickets.
     * 
     * @param oldBriefcaseFMSTicket The FMS ticket of the old briefcase.
     * @param oldBriefcaseUID The UID of the old briefcase object in DB.
     * @param newBriefcaseFMSTicket The FMS ticket of the new briefcase.
     * @param newBriefcaseUID The UID of the new briefcase object in DB.
     * @param optionNamesAndValues Optional parameters for the comparison.
     * @return The List of FMS tickets for old/new/delta briefcase preview data.
     * @return The List of Error stacks.
     */
    @InputParam(names = { "oldBriefcaseFMSTicket", "oldBriefcaseUID", "newBriefcaseFMSTicket",
        "newBriefcaseUID", "optionNamesAndValues" })
    public GetBriefcaePreviewDataResponse getBriefcasePreviewData(String oldBriefcaseFMSTicket,
            String oldBriefcaseUID, String newBriefcaseFMSTicket, String newBriefcaseUID,
            NamesAndValues[] optionNamesAndValues);

    /**
     * One key with a list of values. It is used both for the comparison options passed in and for
     * the preview data returned. An unset pair reads as an empty name with a zero-length array,
     * not null.
     */
    public static  class  NamesAndValues {
        //Key-values pair name
        public String elementName = "";

        //Key-values pair values
        public String[] elementValues = new String[0];
    }

    /**
     * Result of getBriefcasePreviewData. Each of old, new and delta is carried twice: once as an
     * FMS ticket and once as inline key-values pairs. Tickets start empty, arrays start at zero
     * length, and serviceData stays null until set.
     */
    public static  class  GetBriefcaePreviewDataResponse {

        //FMS ticket of old briefcase's preview data
        public String oldBriefcasePreviewDataFMSTicket = "";

        //FMS ticket of new briefcase's preview data
        public String newBriefcasePreviewDataFMSTIcket = "";

        //FMS ticket of new and old briefcase's delta preview data
        public String deltaBriefcasePreviewFMSTicket = "";

        //Key and values pairs of old briefcase's preview data
        public NamesAndValues[] oldBriefcasePreviewData = new NamesAndValues[0];

        //Key and values pairs of new briefcase's preview data
        public NamesAndValues[] newBriefcasePreviewData = new NamesAndValues[0];

        //Key and values pairs of new and old briefcase's delta preview data
        public NamesAndValues[] deltaBriefcasePreviewData = new NamesAndValues[0];

        //List of Error stacks
        public ServiceData serviceData;
    }

    /**
     * Result of checkBriefcaseLicense. licenseExists defaults to false, so a response that never
     * sets it reads as no license.
     */
    public static  class  CheckBriefcaseLicenseResponse {
        //License exists value
        public boolean licenseExists;

        //List of Error stacks
        public ServiceData serviceData;
    }


}
