package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Internal manufacturing <code>ResourceManagement</code> service, combining
 * all of its versioned interfaces.
 */
public abstract class ResourceManagementService implements ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2016_03.ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement, com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement
{

    /**
     * Obtains a <code>ResourceManagementService</code> object for
     * the specified connection.
     *
     * @param connection The connection for which to obtain a
     *        <code>ResourceManagementService</code> object.
     * 
     * @return The <code>ResourceManagementService</code> object associated with
     *         the specified connection object.
     * 
     * @throws IllegalArgumentException The service for the specified
     *         binding type is not available.
     */ 
    public static ResourceManagementService getService(Connection connection) 
    { 
	    // Only the REST binding is supported. The binding name is matched ignoring case, so "rest"
	    // also works. Each call builds a new stub instead of returning a shared one. Any other
	    // binding throws IllegalArgumentException and names the binding.
	    if ( connection.getBinding().equalsIgnoreCase("REST")) {
		return new ResourceManagementRestBindingStub(connection);   
	    }
	    else
	    {
	        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	    }
    }
}
