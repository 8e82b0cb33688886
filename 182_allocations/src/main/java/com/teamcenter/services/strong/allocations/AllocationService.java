/*
 * Abstract base implementing both Allocation interface versions, with a factory method. getService
 * returns the REST stub when the connection's binding equals "REST" in any letter case, and throws
 * IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.strong.allocations;

import com.teamcenter.services.strong.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

/**
 * The Allocation Service is used to operate on the Allocation data model.
 */
public abstract class AllocationService implements Allocation,
                                                   com.teamcenter.services.strong.allocations._2011_06.Allocation
{
	public static AllocationService getService( Connection connection )
	{
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AllocationRestBindingStub(connection);
        }
        else {
          throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
	}
}
