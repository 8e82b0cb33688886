/*
 * Declares a report-generation service contract. generateReports takes an array of criteria
 * records and returns one response holding transient file read tickets, ticket-and-file info
 * records and service data. The nested classes are plain data holders with public fields. Strings
 * and arrays start empty and model-object references start null, so callers set only the fields
 * they need.
 */
package com.teamcenter.services.loose.reports._2008_12;

public interface CrfReports {
    public GenerateReportsResponse generateReports(GenerateReportsCriteria[] genCriteria);

    public class GenerateReportsCriteria {
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject rdTag = null;
        public String reportName = "";
        public com.teamcenter.soa.client.model.ModelObject stylesheetTag = null;
        public String stylesheetName = "";
        public com.teamcenter.soa.client.model.ModelObject[] contextObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public String[] contextObjectUIDs = new String[0];
        public String datasetName = "";
        public String[] criteriaNames = new String[0];
        public String[] criteriaValues = new String[0];
        public String datasetCtxUID = "";
        public com.teamcenter.soa.client.model.ModelObject datasetCtxObj = null;
        public String relationName = "";
        public String datasetType = "";
    }

    public class GenerateReportsResponse {
        public String[] transientFileReadTickets = new String[0];
        public TransientFileTicketInfo[] transientFileTicketInfos = new TransientFileTicketInfo[0];
        /**
         * serviceData has no initializer, so it stays null until set, unlike the arrays above,
         * which start empty.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public class TransientFileInfo {
        public String fileName = "";
        public boolean isText;
    }

    public class TransientFileTicketInfo {
        public TransientFileInfo transientFileInfo = new TransientFileInfo();
        public String ticket = "";
    }
}
