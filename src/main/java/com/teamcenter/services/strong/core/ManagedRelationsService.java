/*
 * Combines both managed-relations interfaces behind one abstract type, whose static getService
 * picks the implementation from the connection's binding.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class ManagedRelationsService implements
    com.teamcenter.services.strong.core._2007_01.ManagedRelations,
    com.teamcenter.services.strong.core._2008_06.ManagedRelations
{
    public static ManagedRelationsService getService(Connection connection)
    {
        // Compares with equalsIgnoreCase, so "rest" and "Rest" also select the REST stub, and no
        // binding ever yields null.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ManagedRelationsRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
