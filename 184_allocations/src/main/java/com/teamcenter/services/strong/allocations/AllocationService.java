package com.teamcenter.services.strong.allocations;

import com.teamcenter.services.strong.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

/**
* Allocation Service provides operations required to support allocation of one business object to another.
* <br>
* <br>RestBindings: true
*/


public abstract class AllocationService implements Allocation
{
	/**
	* Get an instance of the AllocationService using the supplied connection.
	* @param connection - The SOA connection to use.
	* @return  The instance of Service.
	*/
	public static AllocationService getService(Connection connection)
	{
		// Matching ignores case, so "rest" or "Rest" also selects the REST stub; every call
		// constructs a fresh stub rather than reusing one.
		if(connection.getBinding().equalsIgnoreCase("REST"))
			return new AllocationRestBindingStub(connection);
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
