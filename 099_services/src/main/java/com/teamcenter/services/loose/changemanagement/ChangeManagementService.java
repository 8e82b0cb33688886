package com.teamcenter.services.loose.changemanagement;

import com.teamcenter.soa.client.Connection;

/**
This class is used to retrieve an instance of the proxy object which is associated with the specified
connection.
**/

public abstract class ChangeManagementService implements
com.teamcenter.services.loose.changemanagement._2008_06.ChangeManagement,
com.teamcenter.services.loose.changemanagement._2009_06.ChangeManagement,
com.teamcenter.services.loose.changemanagement._2015_10.ChangeManagement,
com.teamcenter.services.loose.changemanagement._2020_01.ChangeManagement
{
	/**
	 * Each call returns a fresh stub bound to this connection.
	 */
	public static ChangeManagementService getService( final Connection connection )
	{
		// Only the REST binding is accepted, matched regardless of case. Any other binding ends in
		// IllegalArgumentException.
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
