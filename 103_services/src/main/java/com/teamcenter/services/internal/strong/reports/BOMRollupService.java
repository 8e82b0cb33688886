package com.teamcenter.services.internal.strong.reports;

import com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;

/**
 * This class declares no operations itself. getService picks the concrete stub.
 */
public abstract class BOMRollupService implements BOMRollup
{
    /**
	 * Get service using a connection.  Only the REST binding 
	 * is supported; any other binding is rejected. 
	 * 
	 * @param connection Connection to use for the all service requests.
	 * @return BOMRollupService Service object used to perform the service operation.
	 * @throws IllegalArgumentException if the binding is not REST.
	 */
	public static BOMRollupService getService (Connection connection)
	{
		String binding = connection.getBinding();
		
		// The binding is matched ignoring case, so "rest" or "Rest" also select the REST stub.
		// Each call builds a new stub.
		if ( binding.equalsIgnoreCase("REST" ))
		{
			return new BOMRollupRestBindingStub( connection );
		}
		else
		throw new java.lang.IllegalArgumentException("The " + 
        connection.getBinding() + " binding is not supported.");
	}

    
}
