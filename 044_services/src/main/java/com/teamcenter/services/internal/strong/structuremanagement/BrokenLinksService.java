/*
 * Chooses the broken-links implementation for a connection: only the binding name "REST", matched
 * in any case, returns the REST stub, and any other name makes getService throw
 * IllegalArgumentException quoting that name.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;

public abstract class BrokenLinksService implements BrokenLinks
{
    public BrokenLinksService(){}

    public static BrokenLinksService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase("REST") )
            return new BrokenLinksRestBindingStub( connection );

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
