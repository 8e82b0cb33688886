package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations to manage preferences.
 *
 * Use {@link #getService(Connection)} method to create a client side stub.
 */
public abstract class PreferenceManagementService implements
        PreferenceManagement
{
    /**
     * Get a stub instance of this service for the server endpoint
     * to which the service client binds.
     *
     * @param  connection The connection object to which this service client is to bind.
     * @return An instance of the service for the given connection to the server.
     * @throws IllegalArgumentException If the binding of the connection is not REST.
     */
    public static PreferenceManagementService getService(Connection connection)
    {
        // A null connection or binding throws NullPointerException rather than the
        // IllegalArgumentException below.
        String binding = connection.getBinding();
        // Case is ignored, so "Rest" also matches; every non-REST binding fails here before any
        // stub is built.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new PreferenceManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
}
