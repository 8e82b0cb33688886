/*
 * Picks the redlining client implementation from the session's SOA connection. getService creates
 * a new REST stub on each call when the binding is REST, compared without regard to case, and
 * throws IllegalArgumentException otherwise.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2007_06.Redlining;
import com.teamcenter.soa.client.Connection;

public abstract class RedliningService implements Redlining
{
    public static RedliningService getService (TCSession session)
    {
        Connection connection = session.getSoaConnection();
        if(connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
    	    return new RedliningRestBindingStub(connection );
        }
        else
        {
            throw new IllegalArgumentException("The "+ connection.getBinding() + " binding is not supported.");
        }
    }
}
