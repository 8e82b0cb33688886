/*
 * Returns the 2013-05 TimeWayPlan REST stub when the binding is "REST" ignoring case; any other
 * binding throws IllegalArgumentException.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;

public abstract class TimeWayPlanService implements TimeWayPlan
{
	public static TimeWayPlanService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST") == true)
			return new TimeWayPlanRestBindingStub(connection);
		
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
