/*
 * Chooses the CRF reports implementation for a connection. getService compares the binding to
 * "REST" ignoring case, so "rest" or "Rest" also get a new CrfReportsRestBindingStub on every
 * call; any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.services.strong.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;

public abstract class CrfReportsService implements CrfReports, com.teamcenter.services.strong.reports._2008_06.CrfReports, 
		com.teamcenter.services.strong.reports._2008_12.CrfReports, com.teamcenter.services.strong.reports._2010_04.CrfReports, 
		com.teamcenter.services.strong.reports._2015_03.CrfReports, com.teamcenter.services.strong.reports._2015_10.CrfReports
{
	public static CrfReportsService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new CrfReportsRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
