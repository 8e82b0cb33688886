/*
 * Gives callers one abstract type covering both versions of the simulation-process interface, plus
 * a factory that picks the implementation from the session's SOA connection binding.
 */
package com.teamcenter.services.internal.rac.cae;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimulationProcessManagementService implements SimulationProcessManagement,
        com.teamcenter.services.internal.rac.cae._2013_12.SimulationProcessManagement
{
	public static SimulationProcessManagementService getService(TCSession connection)
	{
		Connection conn = connection.getSoaConnection();
		// The binding name is compared ignoring case, so "rest" also yields the REST stub; any
		// other binding throws IllegalArgumentException naming it.
		if(conn.getBinding().equalsIgnoreCase("REST"))
		{
			return new SimulationProcessManagementRestBindingStub(conn); 
		}
		else
		{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
