package com.teamcenter.services.internal.loose.changemanagement;

import com.teamcenter.soa.client.Connection;

/**
This class is used to retrieve an instance of the proxy object which is associated with the specified
connection.
**/

public abstract class ChangeManagementService implements
com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement,
com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement,
com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement
{
	/**
	 * Builds a new stub on every call, with nothing cached. A null connection throws
	 * NullPointerException.
	 */
	public static ChangeManagementService getService( final Connection connection )
	{
		// The binding match ignores case, so "rest" also selects the stub.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new ChangeManagementRestBindingStub( connection );
		}
		else
		{
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
		}
	}
}
