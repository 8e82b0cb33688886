/*
 * Picks the client implementation of the global-alternate interface from the session's SOA
 * connection. Each call to getService builds a new REST stub when the binding is REST and rejects
 * any other binding.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;

public abstract class GlobalAlternateService implements GlobalAlternate
{
    public static GlobalAlternateService getService (TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // equalsIgnoreCase means that "rest" or "Rest" also selects the stub.
        if(connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
    	    return new GlobalAlternateRestBindingStub(connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+ connection.getBinding() + " binding is not supported.");
        }
    }
}
