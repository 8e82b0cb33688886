package com.teamcenter.services.strong.reports._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * CrfReports interface provides a methods and structures to query report definition objects.
 * <br>
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link ReportsCriteria2}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2008-06/CrfReports")
public interface CrfReports
{
	/**
	 * Criteria used to look up report definitions.
	 */
	public class ReportsCriteria2 
	{
		/**
		 * This class repeats the 2007-01 ReportsCriteria fields and adds reportDefinitionId and
		 * reportDefinitionName. It does not extend that class, so a change to the shared fields
		 * has to be made in both.
		 */
		public String clientId = "";  // The Client ID for the report definition.
		/**
		 * Holds the uid as a String, not as a ModelObject reference.
		 */
		public String reportDefinitionId = "";  // String representation of the report definition uid.
		public String reportDefinitionName = "";  // name of report definition.
		public String category = "";  // The category of the report definition.
		public String source = "";  // source value of report definition.
		public String status = "";  // The status of the report definition.
		public ModelObject[] contextObjects = new ModelObject[]{};  // A collection of one or more tags to Teamcenter objects that are used as the source of this report.
	}


	/**
	 * Returns the report definitions that meet the given criteria.
	 *
	 * <br>
	 * Use <br>
	 * This operation can be used as an alternative to Reports-2007-01-CrfReports::getReportDefinitions service operation. 
	 */
	@InputParam (names = {"inputCriteria"})
	public com.teamcenter.services.strong.reports._2007_01.CrfReports.GetReportDefinitionsResponse getReportDefinitions( 
		final ReportsCriteria2[] reportsCriteria
	);

}
