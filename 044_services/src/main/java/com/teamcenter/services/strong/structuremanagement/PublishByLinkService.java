/*
 * Picks the publish-by-link service implementation that matches the connection's binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;

/**
 * Factory for StrongClientBindingStub for com.teamcenter.services.structuremanagement._2007_06.PublishByLink service
 */
public abstract class PublishByLinkService implements PublishByLink
{

    /**
     * A case-insensitive match on "REST" returns a new PublishByLinkRestBindingStub on each call;
     * any other binding name throws IllegalArgumentException that includes that name.
     */
    public static PublishByLinkService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new PublishByLinkRestBindingStub(connection);
        }
        throw new IllegalArgumentException(
                "The " + connection.getBinding() + " binding is not supported.");
    }
}
