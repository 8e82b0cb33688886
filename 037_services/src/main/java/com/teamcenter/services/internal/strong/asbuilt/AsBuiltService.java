package com.teamcenter.services.internal.strong.asbuilt;

import com.teamcenter.services.internal.strong.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

/**
 * The services that provide dispatcher function for AsBuilt services.
 */
public abstract class AsBuiltService implements AsBuilt
{
    /**
     * Creates a service based on the Connection's binding protocol.
     *
     * @param connection The client connection data.
     *
     * @return The AsBuiltService. If the binding is REST, returns the AsBuiltRestBindingStub.
     * Otherwise, an IllegalArgumentException is thrown.
     *
     * @see com.teamcenter.soa.client.Connection
     */
    public static AsBuiltService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" and "Rest" also select the REST
        // stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AsBuiltRestBindingStub(connection);
        }
        else
        {
            // Every other binding fails here. No fallback stub exists.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
