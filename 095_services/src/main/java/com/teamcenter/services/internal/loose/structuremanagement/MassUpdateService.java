/*
 * Chooses the client implementation of the MassUpdate interface from the connection's binding;
 * REST is the only binding it serves.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements MassUpdate
{
    /**
     * Returns a <code>MassUpdateService</code> object.
     */
    @SuppressWarnings("deprecation")
	public static MassUpdateService getService(Connection connection)
    {
        // The binding is matched ignoring case, so "rest" also yields a new stub; any other
        // binding throws IllegalArgumentException with that binding in its message.
        if ( connection.getBinding().equalsIgnoreCase("REST"))
            return new MassUpdateRestBindingStub(connection);
        throw new IllegalArgumentException( "The "+ connection.getBinding() + " binding is not supported.");        
    }
}
