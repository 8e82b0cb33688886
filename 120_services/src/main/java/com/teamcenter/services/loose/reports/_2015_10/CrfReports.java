/*
 * Declares one call, getOfficeStylesheets, which takes a single model object and returns strings
 * in officetemplates plus service data.
 */
package com.teamcenter.services.loose.reports._2015_10;

public interface CrfReports {
    public GetOfficeStyleSheetResponse getOfficeStylesheets(com.teamcenter.soa.client.model.ModelObject inputObject);

    public class GetOfficeStyleSheetResponse {
        public String[] officetemplates = new String[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
