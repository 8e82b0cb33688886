/*
 * Chooses the DispatcherManagement implementation for a connection: a binding named REST, compared
 * case-insensitively, yields a new DispatcherManagementRestBindingStub.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DispatcherManagementService implements DispatcherManagement
{
    /**
     * Builds a new stub on each call, and any other binding throws IllegalArgumentException naming
     * it.
     */
    public static DispatcherManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new DispatcherManagementRestBindingStub(connection);
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() +
                                               " binding is not supported.");
        }
    }
}
