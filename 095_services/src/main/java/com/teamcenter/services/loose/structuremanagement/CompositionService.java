package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for Composition. getService chooses the implementation from the connection's
 * binding.
 */
public abstract class CompositionService implements Composition
{
    /**

    @param connection a SOA client framework connection object

    @return a client service object

    @throws IllegalArgumentException if the connection's binding is not REST
    **/
    public static CompositionService getService(Connection connection)
    {
        // The getBinding method will return the binding, for this connection.
        // Only the REST binding is supported.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // The binding is compared ignoring case, so "rest" also matches. A new stub is created
            // on every call and none is cached.
            return new CompositionRestBindingStub(connection);
        }
        else
        {
            // Any binding other than REST fails here, and the message names the binding it was
            // given.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }

    }

}
