package com.teamcenter.services.strong.reports._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * CrfReports interface provides methods for generating reports.
 * <br>
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link GenerateReportsCriteria}</li>
 *   <li>{@link GenerateReportsResponse}</li>
 *   <li>{@link TransientFileTicketInfo}</li>
 *   <li>{@link TransientFileInfo}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2008-12/CrfReports")
public interface CrfReports
{
	/**
	 * Structure to generate the Reports.
	 */
	public class GenerateReportsCriteria 
	{
		public String clientId = "";  // The Client ID for the report definition.
		/**
		 * Typed as ReportDefinition, which is narrower than the ModelObject rdTag in the 2007-01
		 * GenerateReportCriteria.
		 */
		public ReportDefinition rdTag = null;  // The report definition object tag.
		public String reportName = "";  // The report definition name.
		public ModelObject stylesheetTag = null;  // the report style sheet object tag.
		public String stylesheetName = "";  // The report style sheet name.
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more tags to Teamcenter objects that are used as context objects to generate this report.
		/**
		 * Context objects can be given as objects or as UID strings. Both arrays start empty.
		 */
		public String[] contextObjectUIDs = new String[]{};  // A collection of one or more UIDs to Teamcenter objects that are used as context objects to generate this report.
		public String datasetName = "";  // Name of the dataset to attach the generated report.
		public String[] criteriaNames = new String[]{};  // Collection of criteria names.
		public String[] criteriaValues = new String[]{};  // Collection of criteria values.
		/**
		 * The dataset context can likewise be given as a UID string or as the object on the next
		 * line. The string defaults to "" and the object to null.
		 */
		public String datasetCtxUID = "";  // The context object UID for the generated dataset.
		public ModelObject datasetCtxObj = null;  // The context object for the generated dataset.
		/**
		 * Defaults to "" when no relation is given.
		 */
		public String relationName = "";  // The relation name that should be used to relate the generated report to datasetCtxObj.
		public String datasetType = "";  // The dataset type for the generated report.
	}

	/**
	 * Info for Transient file read ticket, File Info details and ticket.
	 */
	public class GenerateReportsResponse 
	{
		public String[] transientFileReadTickets = new String[]{};  // Collection of Transient file read tickets.
		/**
		 * This package's TransientFileTicketInfo is also the type used by the 2015-03 output and
		 * response classes.
		 */
		public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileTicketInfo[]{};  // Collection of TransientFileTicketInfo.
		public ServiceData serviceData;
	}

	/**
	 * Info for fileName and whether the file is a text file or not.
	 */
	public class TransientFileInfo 
	{
		public String fileName = "";  // Info for fileName.
		/**
		 * Has no initializer, so it reads false unless set.
		 */
		public boolean isText;  // Whether the file is a text file or not.
	}


	/**
	 * Info for fileName and whether the file is a text file or not and ticket. 
	 */
	public class TransientFileTicketInfo 
	{
		/**
		 * Starts with its own TransientFileInfo, so it is non-null unless reassigned.
		 */
		public com.teamcenter.services.strong.reports._2008_12.CrfReports.TransientFileInfo transientFileInfo = new TransientFileInfo();  // TransientFileInfo Structure.
		public String ticket = "";  // Read ticket of the transient file. 
	}


	/**
	 * Using the information provided in the GenerateReportsCriteria structure, this operation generates the reports. The user must enter the report definition to be used during report generation.
	 */
	@InputParam (names = {"inputs"})
	public GenerateReportsResponse generateReports( 
		final GenerateReportsCriteria[] generateReportsCriteria
	);

}
