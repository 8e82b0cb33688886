/*
 * Picks the client implementation of the incremental-change interface from the session's SOA
 * connection. getService creates a new REST stub on each call when the binding is REST and throws
 * IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;

public abstract class IncrementalChangeService implements IncrementalChange
{
    public static IncrementalChangeService getService (TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // The binding name is matched case-insensitively.
        if(connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
    	    return new IncrementalChangeRestBindingStub(connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+ connection.getBinding() + " binding is not supported.");
        }
    }
}
