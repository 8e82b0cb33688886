package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;

/**
 * access type modeling objects
 */
public abstract class ActiveModelerService implements ActiveModeler
{

    /**
     * Gets an instance of the client-side web service to communicate with the server.
     * @param connection Manages communication with a <TcSoa> server.
     * @return Client-side web service to communicate with the server.
     */
    public static ActiveModelerService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" also matches. Each call builds a
        // new stub. Any other binding throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ActiveModelerRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
