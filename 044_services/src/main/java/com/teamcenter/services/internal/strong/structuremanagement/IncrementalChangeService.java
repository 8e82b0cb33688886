/*
 * Picks the incremental change implementation for a connection: a "REST" binding in any letter
 * case gets a new REST stub, and any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;

public abstract class IncrementalChangeService implements IncrementalChange
{

    public static IncrementalChangeService getService(Connection connection )
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new IncrementalChangeRestBindingStub(connection);

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }

}
