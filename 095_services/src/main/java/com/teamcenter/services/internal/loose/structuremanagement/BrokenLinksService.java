/*
 * Builds the service for a connection, implementing both dated BrokenLinks interfaces, and only
 * supports REST bindings.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;

public abstract class BrokenLinksService implements BrokenLinks, com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks
{
    public static BrokenLinksService getService(Connection connection)
    {
        // Case is ignored, so "rest" also selects the REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
         {
            return new BrokenLinksRestBindingStub(connection);
         }
        else
        {
            // Other bindings fail at once, naming the binding, instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() + 
                " binding is not supported.");
        }
    }
}
