/*
 * Picks the composition service implementation that matches the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement.Composition service
 */
public abstract class CompositionService implements Composition
{

    /**
     * The binding name is matched ignoring case, so "rest" also selects the REST stub. Each call
     * builds a new stub; any other binding throws IllegalArgumentException naming that binding.
     */
    public static CompositionService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new CompositionRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
