package com.teamcenter.services.strong.reports._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service generates reports.
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link GenerateReportsCriteria2}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2010-04/CrfReports")
public interface CrfReports
{
	/**
	 * Structure to generate the Reports.
	 */
	public class GenerateReportsCriteria2 
	{
		/**
		 * This class does not extend the 2008-12 GenerateReportsCriteria, even though it repeats
		 * all of that class's fields. A change to a shared field has to be made in both classes.
		 */
		public String clientId = "";  // The Client ID for the report definition.
		public ReportDefinition rdTag = null;  // The report definition object tag.
		public String reportName = "";  // The report definition name.
		public ModelObject stylesheetTag = null;  // the report style sheet object tag.
		public String stylesheetName = "";  // The report style sheet name.
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more tags to Teamcenter objects that are used as context objects to generate this report.
		public String[] contextObjectUIDs = new String[]{};  // A collection of one or more UIDs to Teamcenter objects that are used as context objects to generate this report.
		public String datasetName = "";  // Name of the dataset to attach the generated report.
		public String[] criteriaNames = new String[]{};  // Collection of criteria names.
		public String[] criteriaValues = new String[]{};  // Collection of criteria values.
		public String datasetCtxUID = "";  // The context object UID for the generated dataset.
		public ModelObject datasetCtxObj = null;  // The context object for the generated dataset.
		public String relationName = "";  // The relation name that should be used to relate the generated report to datasetCtxObj.
		public String datasetType = "";  // The dataset type for the generated report.
		/**
		 * These two arrays are the only fields beyond the 2008-12 criteria. They are independent
		 * arrays, and nothing here ties their lengths together.
		 */
		public String[] reportOptionsNames = new String[]{};  // Collection of reportParameters names.
		public String[] reportOptionsValues = new String[]{};  // Collection of reportParameters values.
	}

	/**
	 * Generates the reports like CrfReports2008-12::generateReports, with additional report options.
	 */
	@InputParam (names = {"inputs"})
	public com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse generateReports( 
		final GenerateReportsCriteria2[] generateReportsCriteria2
	);

}
