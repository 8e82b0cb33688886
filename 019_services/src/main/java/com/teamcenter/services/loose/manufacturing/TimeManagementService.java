/*
 * Returns the REST stub for the 2008-06 and 2010-09 time-management interfaces when the binding is
 * "REST" in any letter case, and otherwise throws IllegalArgumentException.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class TimeManagementService implements TimeManagement, com.teamcenter.services.loose.manufacturing._2010_09.TimeManagement
{
	public static TimeManagementService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST") == true)
			return new TimeManagementRestBindingStub(connection);
		
		// No fallback binding exists: every non-REST value throws here.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
