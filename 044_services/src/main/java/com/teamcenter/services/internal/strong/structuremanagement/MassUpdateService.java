package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides methods which perform operations needed for mass
 * property updates.
 */

public abstract class MassUpdateService implements MassUpdate
{
    /**
     * Gets a reference to the factory-like object to use when performing
     * operations of this service.
     * <p>
     *
     * @param connection
     *            the instance of Connection that contains both the user
     *            credentials and connection options.
     *
     * @return Returns a reference to the factory-like object for this service.
     */
    public static MassUpdateService getService(Connection connection)
    {
        // The binding name is compared case-insensitively, so "REST" and "rest" both select the
        // REST stub. Each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new MassUpdateRestBindingStub(connection);
        }
        else
        {
            // Any other binding fails here instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
