package com.teamcenter.services.strong.reports._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

/**
 * This service provides an operation to get the list of office templates.
 */

public interface CrfReports
{
    
    /**
     * Returns the office stylesheets for the given report definition.
     * officetemplates - The names of the office templates.
     * serviceData - Messages, errors and warnings of the operation.
     **/
    public GetOfficeStyleSheetResponse getOfficeStylesheets ( ReportDefinition report );

    /**
     * 
     * GetOfficeStyleSheetResponse: Response that contains the office templates
     * 
     **/
    
    public static class GetOfficeStyleSheetResponse
    {
        /**
         * Starts as an empty array, so readers can take its length without a null check unless it
         * is reassigned.
         */
        public String[] officetemplates = new String[0];

        /**
         * Has no default and stays null until set.
         */
        public ServiceData serviceData;
    }

}
