/*
 * Picks the implementation of the structure management service for a connection. Only the REST
 * binding is supported, and any other binding name leads to an IllegalArgumentException.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements
    com.teamcenter.services.strong.core._2008_06.StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" also matches. If getBinding returned null, this
        // call would throw a NullPointerException instead of the IllegalArgumentException below.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
