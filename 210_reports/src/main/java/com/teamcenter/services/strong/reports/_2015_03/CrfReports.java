package com.teamcenter.services.strong.reports._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This Service provides operations for print processing, report generation and print template lookup.
 * 
 */
public interface CrfReports
{
    
    /**
     * This operation generates reports for the given criteria.
     * 
     * @param GenerateReportsCriteria
     * 
     * @return GenerateReportsResponse2
     *         - transientFileReadTickets    File tickets of the generated files.
     *         - transientFileTicketInfos    File ticket information.
     *         - serviceData                 Messages, errors and warnings of the operation.
     *         - asyncFlagInfo               Boolean to indicate asynchronous or synchronous nature.
     * 
     */
    public GenerateReportsResponse2 generateReport( com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] GenerateReportsCriteria );

    /**
     * This operation prints the given input objects using the given report definition.
     * 
     * @param ReportDefinition
     * @param printReportsCriteria
     * 
     * @return generatePrintReportsResponse
     *              - outputs    list
     *              - serviceData contain messages, errors and warnings, on print operations
     */
    public GeneratePrintReportsResponse generatePrintReports( ReportDefinition ReportDefinition, PrintReportsCriteria[] printReportsCriteria );

    /**
     * This operation returns the list of print templates available for the input objects.
     * 
     * @param     inputObjects
     * @return    Report definitions corresponding to the given objects.
     *            
     */
    public com.teamcenter.services.strong.reports._2007_01.CrfReports.GetReportDefinitionsResponse getPrintTemplates( ModelObject[] inputObjects );

    
    /**
     * PrintReportsCriteria: Contain information based on the print operation 
     */
    
    public static class PrintReportsCriteria
    {
        /**
         * Client-specified identifier of this input.
         */
        public String    clientID    =   "";

        /**
         * Context object for which the reports are generated.
         */
        public ModelObject  inputObject = null;

        /**
         * This flag indicates that a batch print job is to be created.
         */
        public boolean isBatchPrint;

        /**
         * Print information, used for printing reports for the input objects
         */
        public PrintSubmitRequestInfo[] printInfos   =   new PrintSubmitRequestInfo[0];
        
    }

    /**
     * PrintSubmitRequestInfo: Contain information based on the print operation 
     */
    
    public static class PrintSubmitRequestInfo
    {
        /**
         * Client-specified identifier of this request.
         */
        public String              clientID = "";
        
        /**
         * Objects to be printed.
         */
        public ModelObject[]       printObjs = new ModelObject[0];

        /**
         * Name of the Print Job Configuration.
         */
        public String              printerConfigurationName = "";

        /**
         * Printer name.
         */
        public String                 printerName = "";

        /**
         * Color mode of printing.
         */
        public String                 colorMode = "";

        /**
         *  User stamp fields on the reports
         */
        public String    userStamp = "";

        /**
         * Paper size setting.
         */
        public String    paperSize = "";

        /**
         * Print Stamp.
         */
        public String    printStamp = "";

        /**
         * Page range 
         */
        public String    pageRange = "";

        /**
         * Number of copies.
         */
        public String    numberCopies = "";

        /** 
         * Collate setting.
         */
        public boolean   collate;

        /**
         * Print-to-scale setting.
         */
        public String    printToScale = "";

        /**
         * Print orientation setting.
         */
        public String    orientation = "";

        /**
         * Banner Page.
         */
        public String    bannerPage = "";

        /**
         * Contains additional optional information indexed by string.
         */
        public Map                extraInfo = new HashMap();
    }

    /**
     * PrintReportsCriteriaAsync: Contain information based on the print operation, in Asynchronous mode
     */
    
    public static class PrintReportsCriteriaAsync
    {
        /**
         * Client-specified identifier of this input.
         */
        public String    clientID    =   "";

        /**
         * Context object for which the reports are generated.
         */
        public ModelObject  inputObject = null;

        /**
         * This flag indicates that a batch print job is to be created.
         */
        public boolean isBatchPrint;

        /**
         * Print information, used for printing reports for the input objects
         */
        public PrintSubmitRequestInfo[] printInfos   =   new PrintSubmitRequestInfo[0];
    }

    /**
     * GeneratePrintReportsResponse: Contains all relevant information for print operation 
     */
    
    public static class GeneratePrintReportsResponse
    {
        /**
         * List of outputs for the corresponding request.
         */
        public GeneratePrintReportsOutput[]    outputs = new GeneratePrintReportsOutput[0];

        /**
         * Messages, errors and warnings of the print operation.
         */
        public ServiceData        serviceData;

        /**
         * Whether the request was executed asynchronously.
         */
        public boolean            executedAsynchronously;
    }

    /**
     * GeneratePrintReportsOutput: Contains the information on the print output
     */
    public static class GeneratePrintReportsOutput
    {
        /**
         * Client-specified identifier of the corresponding input.
         */
        public String    clientID = "";

        /**
         * List of transient file tickets that represent the files which were generated as a result 
         * of printing the input objects.
         */
        public String[]            transientFileReadTickets = new String[0];

        /**
         * Contains information about the transient files.
         */
        public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[]  transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[0];
    }

    /**
     * GenerateReportsCriteria2Async: Contain the information to generate Reports
     */
    public static class GenerateReportsCriteria2Async
    {
        /** Client-specified identifier of this input. */
        public String           clientId = "";

        /** Report definition to use. */
        public ReportDefinition         reportDefinition = null;

        /** Report Definition Name */
        public String           reportName = "";

        /** Stylesheet object for the report. */
        public ModelObject      stylesheet = null;

        /** Stylesheet name for the report. */
        public String           stylesheetName = "";

        /** Context objects upon which the report is to be generated. */
        public ModelObject[]    contextObjects = new ModelObject[0];
        
        /**
         * Name of the dataset.
         */
        public String           datasetName = "";
        
        /** Generate Report Name of criteria list */
        public String[]         criteriaNames  = new String[0];
        
        /** Generate Report value of criteria list */
        public String[]         criteriaValues = new String[0];

        /** Dataset context UID */
        public String           datasetCtxUID = "";

        /** Dataset context object */
        public ModelObject      datasetCtxObj = null;

        /** Relation name */
        public String           relationName = "";

        /** Dataset type */
        public String           datasetType = "";

        /** Generate Report value of options names */
        public String[]         reportOptionsNames  = new String[0];

        /** Generate Report value of options values */
        public String[]         reportOptionsValues = new String[0];

    }

    /**
     * GenerateReportsResponse2: Contains information regarding the outputs of report.
     */

    public static class GenerateReportsResponse2
    {
        /** Transient file tickets of the generated files */
        public String[]         transientFileReadTickets  = new String[0];

        /**
         * Contains information about the transient files.
        */
        public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[0];

        /** Messages, errors and warnings of the operation. */
        public ServiceData        serviceData;

        /** will be true for asynchronous mode or else false */
        public boolean            asyncFlagInfo;

    }
}
