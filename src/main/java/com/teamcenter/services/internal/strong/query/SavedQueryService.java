/*
 * Entry point for the strong internal saved-query service, combining the 2012-02, 2013-05 and
 * 2014-10 operation sets into one abstract type.
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.soa.client.Connection;

public abstract class SavedQueryService implements
    com.teamcenter.services.internal.strong.query._2012_02.SavedQuery,
    com.teamcenter.services.internal.strong.query._2013_05.SavedQuery,
    com.teamcenter.services.internal.strong.query._2014_10.SavedQuery
{
    public static SavedQueryService getService(Connection connection)
    {
        // Ignores case, so "Rest" works too. Each call builds a fresh stub; nothing is cached
        // between calls.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SavedQueryRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
