/*
 * Provides a single factory that picks a concrete service object for a connection. The abstract
 * class implements six dated requirement-management interfaces, so the object it returns offers
 * every operation those interfaces declare.
 */
package com.teamcenter.services.strong.requirementsmanagement;

import com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService implements RequirementsManagement, 
                                                               com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement,
                                                               com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement,
                                                               com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement,
                                                               com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement,
                                                               com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement
{
    public static RequirementsManagementService getService(final Connection connection)
    { 
          
    	// The binding name is compared without regard to case, so "REST" and "rest" both select
    	// the REST stub. Any other name, such as "SOAP", leads to an IllegalArgumentException
    	// whose message includes that name.
    	if (connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new RequirementsManagementRestBindingStub( connection );
    	}
    	else
    	{
    		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
    }
}
