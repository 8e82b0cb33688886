/*
 * Creates the multisite search service for a connection. Only a binding equal to "REST", ignoring
 * case, yields a stub; any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.multisite;

import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements
    com.teamcenter.services.internal.strong.multisite._2018_06.Search
{
    public static SearchService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SearchRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
