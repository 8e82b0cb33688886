package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2010_04.LaunchDefinition;
import com.teamcenter.soa.client.Connection;

/**
 * The Launch Definition service provides operations to retrieve the launch
 * definition of the selected objects.
 * 
 */
public abstract class LaunchDefinitionService implements LaunchDefinition {

    /**
     * Returns a new REST stub on each call. The binding name is matched ignoring case, and any
     * other binding throws IllegalArgumentException.
     */
    public static LaunchDefinitionService getService(Connection connection) {
    	if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new LaunchDefinitionRestBindingStub(connection);  		  
    	}
    	else
    	{
    		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
    }
}
