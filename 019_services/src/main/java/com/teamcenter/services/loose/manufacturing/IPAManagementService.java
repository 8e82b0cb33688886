/*
 * Gathers IPA management operations from four versioned interfaces into one abstract type, and
 * hands callers a REST-backed implementation through a factory that checks the connection's
 * binding.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.soa.client.Connection;

public abstract class IPAManagementService implements 
				      com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement,
				      com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement,
				      com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement,
				      com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement
{
	public static IPAManagementService getService(Connection conn)
	{
	    // The binding match ignores case, so "rest" also qualifies; any other binding throws
	    // IllegalArgumentException instead of returning null.
	    if (conn.getBinding().equalsIgnoreCase("REST"))	    	
		return (new IPAManagementRestBindingStub( conn ));	        	
	    else
		throw new IllegalArgumentException("The " + conn.getBinding() +
		    " binding is not supported.");
	}
}
