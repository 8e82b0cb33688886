package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService implements 
	FileManagement, com.teamcenter.services.loose.core._2007_01.FileManagement,
	com.teamcenter.services.loose.core._2015_10.FileManagement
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
		// The binding name is compared ignoring case, so "REST" and "rest" both return the REST
		// stub. Every other binding falls through to the exception.
		if (connection.getBinding().equalsIgnoreCase("REST") == true)
		{
			return new FileManagementRestBindingStub(connection);
		}

		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}	
}
