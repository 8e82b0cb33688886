/*
 * Declares one 2015-10 call that sends a single report definition under the name reportDefinition.
 * It returns service data plus office template entries as a string array that defaults to empty.
 */
package com.teamcenter.services.rac.reports._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2015-10/CrfReports")
public abstract interface CrfReports
{

	@InputParam(names={"reportDefinition"})
	public abstract GetOfficeStyleSheetResponse getOfficeStylesheets(TCComponentReportDefinition reportDefinitions);

	public static class GetOfficeStyleSheetResponse
	{
		public ServiceData serviceData;
		public String[] officetemplates = new String[0];
	}

}
