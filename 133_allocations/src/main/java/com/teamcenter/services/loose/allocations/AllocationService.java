/*
 * Returns the allocation service for a connection, giving a REST-bound implementation of both
 * allocation interface versions and rejecting every other binding.
 */
package com.teamcenter.services.loose.allocations;

import com.teamcenter.services.loose.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

/**
 * Allocation Service
 */
public abstract class AllocationService implements Allocation, com.teamcenter.services.loose.allocations._2011_06.Allocation
{
    public static AllocationService getService(Connection connection)
    {
        // Case is ignored, so "rest" also selects the REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AllocationRestBindingStub(connection);
        }
        // Any other binding fails at once, naming the binding in the message.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    } 
}
