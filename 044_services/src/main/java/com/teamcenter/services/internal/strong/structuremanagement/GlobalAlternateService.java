/*
 * Picks the global alternate implementation for a connection: a "REST" binding in any letter case
 * gets a new REST stub, and any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;

public abstract class GlobalAlternateService implements GlobalAlternate
{

    public static GlobalAlternateService getService(Connection connection )
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new GlobalAlternateRestBindingStub(connection);

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }

}
