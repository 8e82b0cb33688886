/*
 * Picks the incremental-change service implementation that matches the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement._2012_02.incrementalchange service
 */
public abstract class IncrementalChangeService implements IncrementalChange
{

    /**
     * The binding is compared ignoring case, so "REST" in any case returns a new stub on each
     * call; any other binding throws IllegalArgumentException that names it.
     */
    public static IncrementalChangeService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new IncrementalChangeRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
