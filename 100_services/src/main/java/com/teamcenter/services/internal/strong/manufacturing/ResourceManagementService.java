/*
 * Hands callers a resource-management client for a connection, typed as one abstract class that
 * joins the ten dated ResourceManagement interfaces it lists, from 2013-12 through 2022-12, so one
 * object answers calls for any of those versions. The static factory is the only entry point shown
 * here: it accepts a REST binding and rejects every other binding with an exception.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ResourceManagementService implements ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2015_03.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2016_03.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2016_09.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2017_11.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2018_11.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2019_06.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2021_06.ResourceManagement, 
		                                                   com.teamcenter.services.internal.strong.manufacturing._2022_12.ResourceManagement
{
	/**
	 * Builds and returns a new stub on each call, with nothing cached, so a caller that wants one
	 * instance per connection has to keep the returned object. The binding name is compared
	 * ignoring case, so "REST", "rest" and "Rest" all select the stub.
	 */
	public static ResourceManagementService getService(Connection conn)
    {
         if(conn.getBinding().equalsIgnoreCase("REST"))
        {
             ResourceManagementRestBindingStub stub = new ResourceManagementRestBindingStub (conn);
             return stub;
        }
        else
        {
             // Any other binding, for example "SOAP", fails with a message that names the binding
             // as the connection reported it: "The SOAP binding is not supported."
             throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
