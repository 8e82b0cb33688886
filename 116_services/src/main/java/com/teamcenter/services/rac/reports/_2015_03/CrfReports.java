/*
 * Declares three 2015-03 operations. generateReport reuses the 2010-04 GenerateReportsCriteria2
 * input, getPrintTemplates takes context components and returns the 2007-01 definitions response,
 * and generatePrintReports takes one report definition plus an array of print criteria. Print
 * input nests in levels: each PrintReportsCriteria holds PrintSubmitRequestInfo entries, and each
 * entry lists objects, printer settings and free-form extraInfo pairs. Both new response types add
 * a boolean flag beside the service data.
 */
package com.teamcenter.services.rac.reports._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2015-03/CrfReports")
public abstract interface CrfReports
{
    @InputParam(names={"inputs"})
    public abstract GenerateReportsResponse2 generateReport(com.teamcenter.services.rac.reports._2010_04.CrfReports.GenerateReportsCriteria2[] paramArrayOfGenerateReportsCriteria2);

    @InputParam(names={"contextObjects"})
    public abstract com.teamcenter.services.rac.reports._2007_01.CrfReports.GetReportDefinitionsResponse getPrintTemplates(TCComponent[] paramArrayOfTCComponent);

    /**
     * The definition is passed once, beside the criteria array, whereas in generateReport each
     * criteria entry carries its own rdTag.
     */
    @InputParam(names={"reportDefObj", "inputs"})
    public abstract GeneratePrintReportsResponse generatePrintReports(TCComponentReportDefinition paramTCComponentReportDefinition, PrintReportsCriteria[] paramArrayOfPrintReportsCriteria);

    public static class GeneratePrintReportsResponse
    {
        /**
         * Tickets sit inside each GeneratePrintReportsOutput, each with its own clientID, rather
         * than at response level as in GenerateReportsResponse2. serviceData and
         * executedAsynchronously belong to the whole call.
         */
        public GeneratePrintReportsOutput[] outputs = new GeneratePrintReportsOutput[0];
        public ServiceData serviceData;
        public boolean executedAsynchronously;
    }

    public static class GeneratePrintReportsOutput
    {
        public String clientID = "";
        public String[] transientFileReadTickets = new String[0];
        public com.teamcenter.services.rac.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.rac.reports._2008_12.CrfReports.TransientFileTicketInfo[0];
    }

    public static class PrintReportsCriteria
    {
        public String clientID = "";
        public TCComponent inputObject = null;
        public boolean isBatchPrint;
        public CrfReports.PrintSubmitRequestInfo[] printInfos = new CrfReports.PrintSubmitRequestInfo[0];
    }

    /**
     * This has the fields of GenerateReportsCriteria2, with reportDefinition and stylesheet in
     * place of rdTag and stylesheetTag, and it has no contextObjectUIDs.
     */
    public static class GenerateReportsCriteria2Async
    {
        public String clientId = "";

        public TCComponentReportDefinition reportDefinition = null;
        public String reportName = "";

        public TCComponent stylesheet = null;
        public String stylesheetName = "";

        public TCComponent contextObjects[] = new TCComponent[0];

        public String datasetName = "";

        public String criteriaNames[] = new String[0];
        public String criteriaValues[] = new String[0];

        public String datasetCtxUID = "";

        public TCComponent datasetCtxObj = null;

        public String relationName = "";

        public String datasetType = "";

        public String reportOptionsNames[] = new String[0];
        public String reportOptionsValues[] = new String[0];
    }

    public static class GenerateReportsResponse2
    {
        public ServiceData serviceData;
        public String[] transientFileReadTickets = new String[0];
        public com.teamcenter.services.rac.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.rac.reports._2008_12.CrfReports.TransientFileTicketInfo[0];
        public boolean asyncFlagInfo;
    }

    /**
     * Field for field, this is the same as PrintReportsCriteria, kept as a separate class.
     */
    public static class PrintReportsCriteriaAsync
    {
        public String clientID = "";
        public TCComponent inputObject = null;
        public boolean isBatchPrint;
        public CrfReports.PrintSubmitRequestInfo[] printInfos = new CrfReports.PrintSubmitRequestInfo[0];	
    }

    public static class PrintSubmitRequestInfo
    {
        public String clientID = "";
        public TCComponent printObjs[] = new TCComponent[0];
        public String printerConfigurationName = "";
        public String printerName = "";
        public String colorMode = "";
        public String userStamp = "";
        public String paperSize = "";
        public String printStamp = "";
        public String pageRange = "";
        /**
         * numberCopies, pageRange and printToScale are held as strings, not numbers, so no numeric
         * check happens in this holder. collate is the only boolean here and defaults to false.
         */
        public String numberCopies = "";
        public boolean collate;
        public String printToScale = "";
        public String orientation = "";
        public String bannerPage = "";
        /**
         * Each instance gets its own HashMap, so entries can be put in directly without a null
         * check. Both keys and values are strings.
         */
        public Map<String, String> extraInfo = new HashMap<>();
    }

}
