package com.teamcenter.services.strong.reports._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * CrfReports operations get the available office style sheets for the given Report Definition object.
 * <br>
 *
 * <br>
 * Classes used in this interface :
 * <ul>
 *   <li>{@link GetOfficeStyleSheetResponse}</li>
 * </ul>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Reports/2015-10/CrfReports")
public interface CrfReports
{
	/**
	 * Object of getOfficeStyleSheetResponse.
	 *
	 */
	public class GetOfficeStyleSheetResponse 
	{
		/**
		 * Starts as an empty array, so an unfilled response lists no templates instead of null.
		 */
		public String[] officetemplates = new String[]{};  // Names of the office templates.
		/**
		 * Has no initializer and stays null until the response is filled in.
		 */
		public ServiceData serviceData;
	}


	/**
	 * Get the office style sheets for the given report definition.
	 */
	@InputParam (names = {"reportDefinition"})
	public GetOfficeStyleSheetResponse getOfficeStylesheets( 
		final ReportDefinition reportDefinition
	);

}
