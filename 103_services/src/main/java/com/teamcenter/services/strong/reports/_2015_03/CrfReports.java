package com.teamcenter.services.strong.reports._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service operations gets the available print templates and also allows to generate/print the report.
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link GeneratePrintReportsOutput}</li>
 *   <li>{@link GeneratePrintReportsResponse}</li>
 *   <li>{@link GenerateReportsCriteria2Async}</li>
 *   <li>{@link GenerateReportsResponse2}</li>
 *   <li>{@link PrintReportsCriteria}</li>
 *   <li>{@link PrintReportsCriteriaAsync}</li>
 *   <li>{@link PrintSubmitRequestInfo}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2015-03/CrfReports")
public interface CrfReports
{
	/**
	 * generatePrintReports outputs.
	 */
	public class GeneratePrintReportsOutput 
	{
		/**
		 * Defaults to "" when not set.
		 */
		public String clientID = "";  // The Client ID of the output.
		public String[] transientFileReadTickets = new String[]{};  // The Transient file read tickets.
		/**
		 * Reuses the 2008-12 TransientFileTicketInfo rather than the 2007-01 one.
		 */
		public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[]{};  // The TransientFileTicketInfo, TransientFileInfo Structure.
	}

	/**
	 * generatePrintReports response.
	 */
	public class GeneratePrintReportsResponse 
	{
		/**
		 * Starts as an empty array rather than null.
		 */
		public com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsOutput[] outputs = new GeneratePrintReportsOutput[]{};  // The generatePrintReportsOutputs object.
		public ServiceData serviceData;
		/**
		 * Has no initializer, so it reads false unless the response sets it.
		 */
		public boolean executedAsynchronously;  // Whether the operation was executed asynchronously.
	}

	/**
	 * Asynchronous report generation input.
	 */
	public class GenerateReportsCriteria2Async 
	{
		/**
		 * Differs from the 2010-04 GenerateReportsCriteria2: the fields are named reportDefinition
		 * and stylesheet instead of rdTag and stylesheetTag, and there is no contextObjectUIDs.
		 */
		public String clientId = "";  // The Client ID for the GenerateReportsResponse details.
		public ReportDefinition reportDefinition = null;  // The report definition object.
		public String reportName = "";  // Title of the report to be created.
		public ModelObject stylesheet = null;  // The report style sheet object.
		public String stylesheetName = "";  // The report style sheet name.
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more Teamcenter objects that are used as context objects to generate this report.
		public String datasetName = "";  // Name of the dataset to attach the generated report.
		/**
		 * criteriaNames and criteriaValues are independent arrays with no length check here.
		 */
		public String[] criteriaNames = new String[]{};  // Collection of criteria names.
		public String[] criteriaValues = new String[]{};  // Collection of criteria values.
		public String datasetCtxUID = "";  // The context object UID for the generated dataset.
		public ModelObject datasetCtxObj = null;  // The context object for the generated dataset.
		public String relationName = "";  // The relation name that should be used to relate the generated report to datasetCtxObj.
		public String datasetType = "";  // The dataset type for the generated report.
		public String[] reportOptionsNames = new String[]{};  // Collection of reportParameters names.
		public String[] reportOptionsValues = new String[]{};  // Collection of reportParameters values.
	}

	/**
	 * generateReport output.
	 */
	public class GenerateReportsResponse2 
	{
		public String[] transientFileReadTickets = new String[]{};  // The Transient file read tickets.
		public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[]{};  // The TransientFileTicketInfo, TransientFileInfo Structure.
		public ServiceData serviceData;
		/**
		 * Carries the same kind of flag as executedAsynchronously but under a different name, and
		 * it also reads false unless set.
		 */
		public boolean asyncFlagInfo;  // Whether the report is generated asynchronously.
	}

	/**
	 * printReportsCriteria input.
	 */
	public class PrintReportsCriteria 
	{
		/**
		 * PrintReportsCriteria and PrintReportsCriteriaAsync have identical fields but are
		 * unrelated classes, so a change to one is not reflected in the other.
		 */
		public String clientID = "";  // The Client ID of the input.
		public ModelObject inputObject = null;  // The input object.
		/**
		 * Has no initializer, so it reads false unless set.
		 */
		public boolean isBatchPrint;  // Whether this is a batch print.
		public com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo[] printInfos = new PrintSubmitRequestInfo[]{};  // The print request details.
	}

	/**
	 * printReportsCriteriaAsync input.
	 */
	public class PrintReportsCriteriaAsync 
	{
		public String clientID = "";  // The Client ID of the input.
		public ModelObject inputObject = null;  // The input object.
		public boolean isBatchPrint;  // Whether this is a batch print.
		/**
		 * Starts as an empty array rather than null.
		 */
		public com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintSubmitRequestInfo[] printInfos = new PrintSubmitRequestInfo[]{};  // The print request details.
	}

	/**
	 * Print request details.
	 */
	public class PrintSubmitRequestInfo 
	{
		public String clientID = "";  // The Client ID of the print request.
		public ModelObject[] printObjs = new ModelObject[]{};  // The objects to be printed.
		public String printerConfigurationName = "";  // The printer configuration name.
		public String printerName = "";  // The printer name.
		public String colorMode = "";  // The color mode.
		public String userStamp = "";  // The userStamp to be applied on the report.
		public String paperSize = "";  // The paper size.
		public String printStamp = "";  // The printStamp to be applied on the report.
		/**
		 * Held as free text, and this class applies no format check.
		 */
		public String pageRange = "";  // The page range to be printed.
		/**
		 * The copy count is a String, not an int, so no numeric range is enforced here.
		 */
		public String numberCopies = "";  // No of copies to be printed.
		/**
		 * Has no initializer, so it reads false unless set.
		 */
		public boolean collate;  // Whether the pages to be collated or not.
		public String printToScale = "";  // The printer scale.
		public String orientation = "";  // The orientation of the report.
		public String bannerPage = "";  // The bannerPage to be applied on the report.
		/**
		 * Starts as an empty, mutable HashMap. Iteration order does not follow insertion order.
		 */
		public Map<String, String> extraInfo = new HashMap<>();  // Additional key value pairs.
	}

	/**
	 * Generates the reports for the given criteria.
	 */
	@InputParam (names = {"inputs"})
	public com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 generateReport( 
		final com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] generateReportsCriteria2
	);


	/**
	 * Get Print Templates based on the context objects present in input.
	 */
	@InputParam (names = {"contextObjects"})
	public com.teamcenter.services.strong.reports._2007_01.CrfReports.GetReportDefinitionsResponse getPrintTemplates( 
		final ModelObject[] auxSites
	);


	/**
	 * Generates and prints the reports of the given report definition for the given print criteria.
	 */
	@InputParam (names = {"reportDefObj", "inputs"})
	public GeneratePrintReportsResponse generatePrintReports( 
		final ReportDefinition reportDefObj, final PrintReportsCriteria[] printReportCriteria
	);

}
