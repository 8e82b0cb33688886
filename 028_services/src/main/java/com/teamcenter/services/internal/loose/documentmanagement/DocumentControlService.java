/*
 * Chooses the DocumentControl implementation for a connection: a binding named REST, compared
 * case-insensitively, yields a new DocumentControlRestBindingStub.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

public abstract class DocumentControlService implements DocumentControl
{
    /**
     * Creates a new stub on every call, and any other binding throws IllegalArgumentException with
     * the binding name in its message.
     */
    public static DocumentControlService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new DocumentControlRestBindingStub(connection);
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() +
                                               " binding is not supported.");
        }
    }
}
