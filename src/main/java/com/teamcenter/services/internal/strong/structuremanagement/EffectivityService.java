/*
 * Returns a REST-bound implementation of the effectivity service interface for a connection, and
 * rejects every other binding name with an exception.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class EffectivityService implements
    com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity
{
    public static EffectivityService getService(Connection connection)
    {
        // The match ignores case, so a binding of "rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EffectivityRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
