/*
 * Declares a mass-update service type that joins two versioned MassUpdate interfaces, with a
 * factory that returns a REST stub for the connection and rejects every other binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements
    com.teamcenter.services.strong.structuremanagement._2012_09.MassUpdate,
    com.teamcenter.services.strong.structuremanagement._2014_10.MassUpdate
{
    public static MassUpdateService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" or "Rest" also picks the stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new MassUpdateRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
