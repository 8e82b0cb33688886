/*
 * Creates the data-management service for a connection. The abstract class implements all six
 * versioned interfaces, so one stub instance serves every version.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class  DataManagementService implements DataManagement, com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement, com.teamcenter.services.internal.strong.manufacturing._2016_09.DataManagement, com.teamcenter.services.internal.strong.manufacturing._2017_05.DataManagement, com.teamcenter.services.internal.strong.manufacturing._2020_01.DataManagement, com.teamcenter.services.internal.strong.manufacturing._2020_04.DataManagement
{
	public static DataManagementService getService( Connection connection)
	{
		DataManagementService service = null;
		// Case-insensitive, so "rest" or "Rest" also select the REST stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
        {
			service = new DataManagementRestBindingStub(connection);
        }
		else
		{
			// Any other binding fails with a message naming it, so the method never returns null.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");

		}
		return service;
	}
	
	
}
