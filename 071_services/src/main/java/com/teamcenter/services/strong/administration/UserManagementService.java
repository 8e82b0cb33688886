package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The starting point for accessing instances of the UserManagement operations
 */
public abstract class UserManagementService implements UserManagement,
		com.teamcenter.services.strong.administration._2012_09.UserManagement, 
		com.teamcenter.services.strong.administration._2015_03.UserManagement
{
	/**
	 * Gets an instance of the UserManagementService.
	 * @param connection Teamcenter server connection
	 */
	public static UserManagementService getService(Connection connection)
	{
		// Only the REST binding is supported, compared without regard to case. Any other binding
		// throws IllegalArgumentException naming it, before any stub is built.
		if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new UserManagementRestBindingStub(connection);
    	}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}		
    }

}
