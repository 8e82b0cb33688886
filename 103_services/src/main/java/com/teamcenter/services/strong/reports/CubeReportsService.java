/*
 * Chooses the cube reports implementation: a binding equal to "REST", ignoring case, gets a new
 * CubeReportsRestBindingStub; any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.services.strong.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;

public abstract class CubeReportsService implements CubeReports
{
	public static CubeReportsService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new CubeReportsRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
