package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations to manage person information.
 *
 * Use {@link #getService(Connection)} method to create a client side stub.
 */
public abstract class PersonManagementService implements
        PersonManagement
{
    /**
     * Get a stub instance of this service for the server endpoint
     * to which the service client binds.
     *
     * @param  connection The connection object to which this service client is to bind.
     * @return An instance of the service for the given connection to the server.
     * @throws IllegalArgumentException If the binding of the connection is not REST.
     */
    public static PersonManagementService getService(Connection connection)
    {
        // The connection must not be null, and neither may its binding: a null binding throws
        // NullPointerException on the next line.
        String binding = connection.getBinding();
        // Case is ignored, so "rest" also selects the REST stub; any other binding fails here
        // instead of at the first call.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new PersonManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
}
