/*
 * Selects the implementation of the visualization data-management interfaces, five releases of
 * them, for a session. getService reads the session's SOA connection and returns a REST binding
 * stub built on it, or throws IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.internal.rac.visualization;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement,
com.teamcenter.services.internal.rac.visualization._2010_04.DataManagement,
com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement,
com.teamcenter.services.internal.rac.visualization._2012_10.DataManagement,
com.teamcenter.services.internal.rac.visualization._2017_05.DataManagement

{
	/**
	 * Gets the service
	 * 
	 * @return DataManagementService
	 */
	public static DataManagementService getService( TCSession s )
	{
		Connection connection = s.getSoaConnection();
		// The comparison ignores case, so "REST" and "rest" both pass, and a new stub is built on
		// every call.
		if( connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new DataManagementRestBindingStub(connection);
		}
		else
			throw new IllegalArgumentException( "The "+connection.getBinding()+" binding is not supported."  );
	}
}
