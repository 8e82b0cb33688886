/*
 * Declares an abstract service type that implements the eight ResourceManagement interfaces it
 * lists, together with a factory that picks an implementation from the connection's binding name.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the Resource Management service operations; only the REST binding is supported.
 * 
 */
public abstract class ResourceManagementService implements
        ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2014_12.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2015_03.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2016_03.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2016_09.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2017_11.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2018_11.ResourceManagement,
        com.teamcenter.services.internal.loose.manufacturing._2019_06.ResourceManagement
{
    /**
     * Compares the binding ignoring case, so "REST" and "rest" both return a stub; any other
     * binding throws an IllegalArgumentException naming that binding.
     */
    public static ResourceManagementService getService(Connection connection)
    {
    	if ( connection.getBinding().equalsIgnoreCase("REST") )
        {
            // Each call builds a new stub; no instance is cached or shared between calls.
            return new ResourceManagementRestBindingStub(connection);
        }
    	else
    	{
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
    }
}
