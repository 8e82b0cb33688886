package com.teamcenter.services.strong.authorizeddataaccess;

import com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;

public abstract class LicenseManagementService implements LicenseManagement, com.teamcenter.services.strong.authorizeddataaccess._2009_10.LicenseManagement, com.teamcenter.services.strong.authorizeddataaccess._2012_09.LicenseManagement, com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement, com.teamcenter.services.strong.authorizeddataaccess._2017_05.LicenseManagement, com.teamcenter.services.strong.authorizeddataaccess._2018_06.LicenseManagement
{
	/**
	 * This is a static factory method for use within the client application 
	 * to obtain an instance of a Service Port object host service.
	 * @return LicenseManagementService - The service of type LicenseManagement. 
	 */
	public static LicenseManagementService getService(Connection connection) 
	{
		// The binding match ignores case, so "rest" and "Rest" both select the REST stub. A new
		// stub is built on every call; none is cached per connection.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new LicenseManagementRestBindingStub(connection);
		}
		
		// Any other binding is rejected with an exception rather than a null return, and the
		// message names the binding.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
