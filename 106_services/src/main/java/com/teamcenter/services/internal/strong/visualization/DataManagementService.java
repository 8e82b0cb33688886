/*
 * Gives callers one visualization data management service that joins several dated interface
 * versions, with a static factory that picks the implementation from the connection's binding.
 */
package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement,
		com.teamcenter.services.internal.strong.visualization._2010_04.DataManagement,
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement,
		com.teamcenter.services.internal.strong.visualization._2012_10.DataManagement,
		com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement
{
	public static DataManagementService getService( Connection connection )
	{
		// The comparison ignores case, so "rest" also selects the REST stub.
		if ( connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new DataManagementRestBindingStub(connection);
		}
		else
		{
			// Any other binding throws instead of returning null.
			throw new IllegalArgumentException("The " + connection.getBinding() +
											   " binding is not supported.");
		}
	}
}
