package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService implements 
	FileManagement, com.teamcenter.services.internal.loose.core._2010_09.FileManagement,
	com.teamcenter.services.internal.loose.core._2014_10.FileManagement
{
	/**
	 * Get an implementation of <code>FileManagementService</code>.
	 * @param connection The connection to use with the service.
	 * @return The service implementation.
	 * 
	 * @throws IllegalArgumentException Thrown if the connection's binding is unknown.
	 * 
	 * @see Connection#getBinding()
	 */
	public static FileManagementService getService(Connection connection)
	{
		// Only the REST binding is supported. The name is compared ignoring case, so "rest" also
		// matches. Any other binding reaches the exception below.
		if (connection.getBinding().equalsIgnoreCase("REST") == true)
		{
			return new FileManagementRestBindingStub(connection);
		}

		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}	
}
