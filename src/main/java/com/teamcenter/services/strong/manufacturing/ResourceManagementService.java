/*
 * Abstract service that joins two versioned ResourceManagement interfaces; getService hands
 * callers a concrete stub picked by the connection's binding name.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

public abstract class ResourceManagementService implements
    com.teamcenter.services.strong.manufacturing._2013_12.ResourceManagement,
    com.teamcenter.services.strong.manufacturing._2014_06.ResourceManagement
{
    public static ResourceManagementService getService(Connection connection)
    {
        // Matching ignores case, so "rest" also gets the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ResourceManagementRestBindingStub(connection);
        }
        // Any other binding fails here instead of returning null.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
