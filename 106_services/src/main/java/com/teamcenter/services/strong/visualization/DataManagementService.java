/*
 * Declares an abstract service type combining three versioned DataManagement interfaces, with a
 * factory that picks an implementation from the connection's binding.
 */
package com.teamcenter.services.strong.visualization;

import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements com.teamcenter.services.strong.visualization._2011_02.DataManagement,
        com.teamcenter.services.strong.visualization._2013_05.DataManagement, com.teamcenter.services.strong.visualization._2016_03.DataManagement
{    
	 
	public static DataManagementService getService( Connection connection ) 
	{
		// The binding match ignores case, so "rest" also gets the REST stub, and any other binding
		// throws.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new DataManagementRestBindingStub( connection );
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
