/*
 * Picks a measurement-data query implementation from the session's SOA connection binding. Only
 * REST gets a stub, and any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataQueryService implements MeasurementDataQuery, com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery, com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery
{
	public static MeasurementDataQueryService getService(TCSession tcSession)
	{
		Connection connection = tcSession.getSoaConnection();
		String binding = connection.getBinding();

		// The match ignores case, so "rest" or "Rest" also selects the REST stub.
		if(binding.equalsIgnoreCase("REST"))
		{
				return new MeasurementDataQueryRestBindingStub (connection);
		}
		// The message calls getBinding again rather than reusing the binding variable.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
