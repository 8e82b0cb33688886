/*
 * Picks the mass-update client implementation from the session's SOA connection. getService
 * returns a new REST stub on each call when the binding is REST, compared without regard to case,
 * and throws IllegalArgumentException otherwise.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements MassUpdate
{
    public static MassUpdateService getService (TCSession session)
    {
        Connection connection = session.getSoaConnection();
        if(connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
    	    return new MassUpdateRestBindingStub(connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+ connection.getBinding() + " binding is not supported.");
        }
    }
}
