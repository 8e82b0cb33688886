/*
 * Abstract base for the DocumentControl service; its static factory chooses a client
 * implementation from the connection's binding name.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;


public abstract class DocumentControlService implements DocumentControl {

public static DocumentControlService getService(Connection connection)
{
    // Only "REST", compared case-insensitively, yields a stub; any other binding name throws
    // IllegalArgumentException.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
        return new DocumentControlRestBindingStub(connection);
    }
    else
    {
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
}
