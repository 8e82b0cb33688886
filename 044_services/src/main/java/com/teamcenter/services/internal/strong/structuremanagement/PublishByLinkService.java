/*
 * Chooses the PublishByLink implementation from the connection's binding name, matched without
 * regard to case; only REST gives a stub, a new one per call, and any other binding throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the PublishByLink service; only the REST binding is supported.
 */
public abstract class PublishByLinkService implements PublishByLink
{
    public static PublishByLinkService getService(Connection connection) 
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
             return new PublishByLinkRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
