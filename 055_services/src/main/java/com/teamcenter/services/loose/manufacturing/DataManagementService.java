package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Class containing the Web service bindings to the <code>DataManagement</code> services grouped by major and minor versions.
 *
 * @see DataManagement
 */
public abstract class DataManagementService implements DataManagement,
	com.teamcenter.services.loose.manufacturing._2009_10.DataManagement,
	com.teamcenter.services.loose.manufacturing._2011_06.DataManagement,
	com.teamcenter.services.loose.manufacturing._2012_02.DataManagement,
	com.teamcenter.services.loose.manufacturing._2012_09.DataManagement,
	com.teamcenter.services.loose.manufacturing._2013_05.DataManagement,
	com.teamcenter.services.loose.manufacturing._2014_06.DataManagement,
	com.teamcenter.services.loose.manufacturing._2017_11.DataManagement,
	com.teamcenter.services.loose.manufacturing._2018_06.DataManagement,
	com.teamcenter.services.loose.manufacturing._2019_06.DataManagement
{
	
	/**
	 * Returns the stub used to access the operations. If the <code>Connection</code> uses REST bindings,
	 * the service returned is {@link DataManagementRestBindingStub}. Any other binding is rejected
	 * with an <code>IllegalArgumentException</code>.
	 * @param connection The connection to the server, the service methods are invoked on this connection
	 * @return A service object containing the operations.
	 */

	public static DataManagementService getService( Connection connection )
	{
		// The binding name is matched ignoring case, so "rest" or "Rest" also select the REST
		// stub. Any other name, including an empty one, ends in the exception below, and a null
		// binding name throws NullPointerException here. Each call builds a new stub.
		if( connection.getBinding().equalsIgnoreCase("REST") )
			return new DataManagementRestBindingStub( connection );

		else
			throw new IllegalArgumentException("The " + connection.getBinding()  + " binding is not supported." );
	}
}
