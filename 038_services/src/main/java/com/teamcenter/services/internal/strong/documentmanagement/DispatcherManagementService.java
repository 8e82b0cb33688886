/*
 * Selects the implementation for a connection: getService compares the connection's binding name
 * with "REST", ignoring case, and returns a new REST stub, otherwise it throws
 * IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

/**
 *  Use this service to return configuration information related to the dispatcher. 
 */
public abstract class DispatcherManagementService implements DispatcherManagement
{
	public static DispatcherManagementService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
			return new DispatcherManagementRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
