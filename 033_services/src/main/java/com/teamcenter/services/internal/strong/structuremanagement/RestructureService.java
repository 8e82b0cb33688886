/*
 * Picks the client implementation of the three versioned Restructure interfaces it implements,
 * using the connection's binding name.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;

public abstract class RestructureService implements Restructure,
        com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure,
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.Restructure
{
    public static RestructureService getService(final Connection connection)
    {
        // The match ignores case, so "REST" and "rest" both select the REST stub; any other
        // binding name throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new RestructureRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
