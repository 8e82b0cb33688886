package com.teamcenter.services.strong.reports._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to manage the report definitions.
 * Report definitions are the pattern from which a report is generated.
 * This service also provides the operation to generate the actual report given the criteria and the report definition.
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link ReportProperties}</li>
 *   <li>{@link CreateReportDefinitionResponse}</li>
 *   <li>{@link ReportsCriteria}</li>
 *   <li>{@link GetReportDefinitionsResponse}</li>
 *   <li>{@link GenerateReportDefintionIdsResponse}</li>
 *   <li>{@link ReportDefinitionObject}</li>
 *   <li>{@link ReportDefinitionIdObject}</li>
 *   <li>{@link GenerateReportCriteria}</li>
 *   <li>{@link GenerateReportResponse}</li>
 *   <li>{@link TransientFileTicketInfo}</li>
 *   <li>{@link TransientFileInfo}</li>
 * </ul>
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2007-01/CrfReports")
public interface CrfReports
{
	/**
	 * This structure holds the details of a report definition. A report definition includes the name and properties of the report definition.
	 */
	public class ReportProperties 
	{
		/**
		 * Every String field here starts as "" and every array as empty, so a new instance holds
		 * no null strings or arrays. Only the two int fields fall back to zero.
		 */
		public String rdId = "";  // The report definition id
		public String rdName = "";  // The report definition name
		public String rdDescription = "";  // The report definition description
		/**
		 * Defaults to 0 when the caller does not set it.
		 */
		public int    rdType = 0;  // The report definition type
		public String rdClass = "";  // The class of the report definition
		public String rdFolderName = "";  // The name of the folder associated with the newly created report definition
		public String rdSource = "";  // The source of the report definition
		/**
		 * Defaults to 0 when the caller does not set it.
		 */
		public int    rdState = 0;  // The state of the report definition 
		public String rdQuerySource = "";  // The query source of the report definition.
		public String rdPropertySource = "";  // The properties source of the report definition.
		/**
		 * Starts as an empty array, not null, so an instance with no stylesheets still carries an
		 * array.
		 */
		public ModelObject[] rdStylesheets = new ModelObject[]{};  // A collection of one or more tags to stylesheet objects. 
		/**
		 * Report property type. Contains the property type on which the report definition is based.
		 */
		public String[] rdEntries = new String[]{}; 
		/**
		 * rdEntries and rdValues are separate arrays. Nothing in this class checks that their
		 * lengths agree.
		 */
		public String[] rdValues = new String[]{};  // Value of the property type on which the report definition is based.
	}
	
	/**
	 * ReportDefinition Object.
	 */
	public class ReportDefinitionObject 
	{
		public String clientId = "";  // This is the Client ID for the  report definition object.
		/**
		 * Typed as ReportDefinition here, while CreateReportDefinitionResponse exposes its result
		 * only as a plain ModelObject.
		 */
		public ReportDefinition reportdefinition = null;  // ReportDefinition Object.
	}


	/**
	 * Response of the createReportDefinition operation.
	 */
	public class CreateReportDefinitionResponse 
	{
		/**
		 * Declared as ModelObject, so a caller that needs the ReportDefinition type must check and
		 * cast it.
		 */
		public ModelObject reportdefinition = null;  // The reportDefinition object identifier. 
		/**
		 * Has no initializer, so it stays null until the response is filled in.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Criteria used to look up report definitions.
	 */
	public class ReportsCriteria 
	{

		public String clientId = "";  // The Client ID for the report definition.
		public String category = "";  // The category of the report definition.
		public String source = "";  // The source of the report definition.
		public String status = "";  // The status of the report definition.
		/**
		 * Starts empty, so leaving it unset sends no context objects rather than null.
		 */
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more tags to Teamcenter objects that are used as the source of this report.
	}

	/**
	 * Response holding the report definitions that meet the criteria.
	 */
	public class GetReportDefinitionsResponse 
	{
		/**
		 * Starts as an empty array, so an instance that was never filled has zero entries instead
		 * of null.
		 */
		public com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportDefinitionObject[] reportdefinitions = new com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportDefinitionObject[]{};  // Report Definition structure.
		public ServiceData serviceData;
	}

	/**
	 * Response holding the ids of the report definitions that meet the criteria.
	 */
	public class GenerateReportDefintionIdsResponse 
	{
		/**
		 * Starts as an empty array, so an instance that was never filled has zero entries instead
		 * of null.
		 */
		public com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportDefinitionIdObject[] reportdefinitionIds = new com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportDefinitionIdObject[]{};  // Collection of report definition ids.
		public ServiceData serviceData;
	}

	/**
	 * This structure holds the details of a report definition Id.
	 */
	public class ReportDefinitionIdObject 
	{
		/**
		 * Defaults to "" like the other string fields.
		 */
		public String clientId = "";
		public String reportDefinitionId = "";  // Report definition Id String.
	}
	

	/**
	 * Structure to generate the report.
	 */
	public class GenerateReportCriteria 
	{
		/**
		 * Both tags default to null. Unlike rdTag in the 2008-12 criteria, this one is a plain
		 * ModelObject rather than a ReportDefinition.
		 */
		public ModelObject rdTag = null;  // The report definition tag object
		public ModelObject stylesheetTag = null;  // The report stylesheet tag object
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more tags to Teamcenter objects that are used as context objects to generate this report.
		public String datasetName = "";  // Name of the dataset to attach the generated report.
		/**
		 * criteriaNames and criteriaValues are independent arrays. Nothing here ties their lengths
		 * together.
		 */
		public String[] criteriaNames = new String[]{};  // Collection of criteria names
		public String[] criteriaValues = new String[]{};  // Collection of criteria values
	}
	

	/**
	 * Response of the generateReport operation.
	 */
	public class GenerateReportResponse 
	{
		/**
		 * Read tickets appear twice in this response: as plain strings here and inside each
		 * TransientFileTicketInfo. Nothing in this class keeps the two in step.
		 */
		public String[] transientFileReadTickets = new String[]{};  // Read tickets of the transient files.
		/**
		 * This is the 2007-01 TransientFileTicketInfo, a distinct class from the 2008-12 one of
		 * the same shape. Values of one type cannot be assigned to the other.
		 */
		public com.teamcenter.services.strong.reports._2007_01.CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new com.teamcenter.services.strong.reports._2007_01.CrfReports.TransientFileTicketInfo[]{};  // Collection of TransientFileTicketInfo Objects
		public ServiceData serviceData;
	}

	/**
	 * Info for fileName and whether the file is a text file or not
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
	 * Info for fileName and whether the file is a text file or not and ticket
	 */
	public class TransientFileTicketInfo 
	{
		/**
		 * Starts with its own TransientFileInfo, so it is non-null unless reassigned.
		 */
		public com.teamcenter.services.strong.reports._2007_01.CrfReports.TransientFileInfo transientFileInfo = new TransientFileInfo();  // TransientFileInfo Structure.
		public String ticket = "";  // Read ticket of the transient file.
	}
	

	/**
	 * Returns the ids of the report definitions that meet the given criteria.
	 */
	@InputParam (names = {"inputCriteria"})
	public GenerateReportDefintionIdsResponse generateReportDefintionIds( 
		final ReportsCriteria[] reportsCriteria
	);


	/**
	 * Returns the report definitions that meet the given criteria.
	 */
	@Deprecated
	@InputParam (names = {"inputCriteria"})
	public GetReportDefinitionsResponse getReportDefinitions( 
		final ReportsCriteria[] reportsCriteria
	);


	/**
	 * Creates a report definition from the given properties.
	 */
	@InputParam (names = {"reportProperties"})
	public CreateReportDefinitionResponse createReportDefinition( 
		final ReportProperties report_properties
	);


	/**
	 * Generates a report according to the given criteria for the given application.
	 */
	@InputParam (names = {"inputCriteria", "applicationId"})
	public GenerateReportResponse generateReport( 
		final GenerateReportCriteria GenerateReportCriteria, final String applicationId
	);

}
