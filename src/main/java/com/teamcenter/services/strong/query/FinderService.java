/*
 * Combines three Finder interfaces in one abstract type. getService returns the REST stub when the
 * binding is REST, compared without regard to case, and throws IllegalArgumentException naming the
 * binding for anything else.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.soa.client.Connection;

public abstract class FinderService implements
    com.teamcenter.services.strong.query._2007_06.Finder,
    com.teamcenter.services.strong.query._2012_10.Finder,
    com.teamcenter.services.strong.query._2014_11.Finder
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
