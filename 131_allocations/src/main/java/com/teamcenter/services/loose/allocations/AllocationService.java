/*
 * Chooses the Allocation implementation from the connection's binding; only REST is served, by a
 * stub holding that connection.
 */
package com.teamcenter.services.loose.allocations;

import com.teamcenter.services.loose.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

public abstract class AllocationService implements Allocation 
{
	public static AllocationService getService(Connection connection) 
	{	        	        		
		String binding = connection.getBinding();
		// Case is ignored, so "rest" or "Rest" also select the stub.
		if (binding.equalsIgnoreCase("REST"))
		{
			return new AllocationRestBindingStub(connection);
		}
		else 
		{
			throw new IllegalArgumentException( "The " + binding + " binding is not supported.");
		}   
	}
}
