/*
 * Declares a later report service contract with three operations. generateReport takes criteria
 * records of a type from the _2010_04 package and returns tickets plus service data.
 * getPrintTemplates takes model objects and returns the _2007_01 report-definitions response type.
 * generatePrintReports takes a model object and print criteria and returns outputs, each tagged
 * with a clientID. Ticket info uses the _2008_12 TransientFileTicketInfo type, so file-ticket
 * results have one shape across these versions. Print input nests: each PrintReportsCriteria holds
 * PrintSubmitRequestInfo entries, and each entry lists objects to print along with printer
 * settings.
 */
package com.teamcenter.services.loose.reports._2015_03;

public interface CrfReports {
    public GenerateReportsResponse2 generateReport(com.teamcenter.services.loose.reports._2010_04.CrfReports.GenerateReportsCriteria2[] inputs);

    public com.teamcenter.services.loose.reports._2007_01.CrfReports.GetReportDefinitionsResponse getPrintTemplates(com.teamcenter.soa.client.model.ModelObject[] criteria);

    /**
     * The clientId parameter is typed as a ModelObject, not a String like the clientID fields in
     * the records below.
     */
    public GeneratePrintReportsResponse generatePrintReports(com.teamcenter.soa.client.model.ModelObject clientId, PrintReportsCriteria[] inPrintInput);

    public class GeneratePrintReportsOutput {
        public String clientID = "";
        public String[] transientFileReadTickets = new String[0];
        public com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[0];
    }

    public class GeneratePrintReportsResponse {
        public GeneratePrintReportsOutput[] outputs = new GeneratePrintReportsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        /**
         * This is a primitive boolean with no initializer, so it reads false unless the service
         * sets it.
         */
        public boolean executedAsynchronously;
    }

    /**
     * Classes nested in an interface are implicitly public and static, so this one is created
     * directly with new CrfReports.GenerateReportsCriteria2Async().
     */
    public class GenerateReportsCriteria2Async {
        public String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject reportDefinition = null;
        public String reportName = "";
        public com.teamcenter.soa.client.model.ModelObject stylesheet = null;
        public String stylesheetName = "";
        public com.teamcenter.soa.client.model.ModelObject[] contextObjects = new com.teamcenter.soa.client.model.ModelObject[0];
        public String datasetName = "";
        /**
         * criteriaNames and criteriaValues are separate arrays, and this class does not check that
         * their lengths match.
         */
        public String[] criteriaNames = new String[0];
        public String[] criteriaValues = new String[0];
        public String datasetCtxUID = "";
        public com.teamcenter.soa.client.model.ModelObject datasetCtxObj = null;
        public String relationName = "";
        public String datasetType = "";
        public String[] reportOptionsNames = new String[0];
        public String[] reportOptionsValues = new String[0];
    }

    public class GenerateReportsResponse2 {
        public String[] transientFileReadTickets = new String[0];
        public com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.loose.reports._2008_12.CrfReports.TransientFileTicketInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public boolean asyncFlagInfo;
    }

    public class PrintReportsCriteria {
        public String clientID = "";
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public boolean isBatchPrint;
        public PrintSubmitRequestInfo[] printInfos = new PrintSubmitRequestInfo[0];
    }

    public class PrintReportsCriteriaAsync {
        public String clientID = "";
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        public boolean isBatchPrint;
        public PrintSubmitRequestInfo[] printInfos = new PrintSubmitRequestInfo[0];
    }

    public class PrintSubmitRequestInfo {
        public String clientID = "";
        public com.teamcenter.soa.client.model.ModelObject[] printObjs = new com.teamcenter.soa.client.model.ModelObject[0];
        public String printerConfigurationName = "";
        public String printerName = "";
        public String colorMode = "";
        public String userStamp = "";
        public String paperSize = "";
        public String printStamp = "";
        public String pageRange = "";
        /**
         * numberCopies, pageRange and printToScale are strings, not numbers, so their format is
         * left to whatever reads them.
         */
        public String numberCopies = "";
        public boolean collate;
        public String printToScale = "";
        public String orientation = "";
        public String bannerPage = "";
        /**
         * extraInfo is a raw Map that starts as an empty HashMap, so its keys and values carry no
         * type and reads need casts.
         */
        public java.util.Map extraInfo = new java.util.HashMap();
    }
}
