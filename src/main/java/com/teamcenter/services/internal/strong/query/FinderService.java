/*
 * Creates the strong finder service for a connection. A REST binding, matched without regard to
 * case, gets a new FinderRestBindingStub; other bindings throw IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.soa.client.Connection;

public abstract class FinderService implements
    com.teamcenter.services.internal.strong.query._2008_06.Finder
{
    public static FinderService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new FinderRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
