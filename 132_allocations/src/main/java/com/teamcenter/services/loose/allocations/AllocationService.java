/*
 * Joins both allocation operation interfaces in one abstract type, whose static factory picks an
 * implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.allocations;

import com.teamcenter.services.loose.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

/**
 * Allocation service.
 */
public abstract class AllocationService
        implements Allocation, com.teamcenter.services.loose.allocations._2011_06.Allocation {

    /**
     * Retrieves service implementation
     */
    public static AllocationService getService(Connection connection) {
        // The match ignores case, so "rest" also counts, and each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new AllocationRestBindingStub(connection);
        // Any other binding fails at once instead of returning null.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
