/*
 * Picks a Type implementation from the session's SOA connection. A binding named REST in any
 * letter case yields a TypeRestBindingStub on that connection. Any other binding raises
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2017_11.Type;
import com.teamcenter.soa.client.Connection;

/**
 * <b>Generic binding code for Type</b>
 * 
 */
public abstract class TypeService implements Type
{
    /**
     * Builds a new stub on every call; nothing is cached here.
     */
    public static TypeService getService(TCSession session)
    {
        // Obtain the service instance to make the requested operation
        Connection connection = session.getSoaConnection();
        
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new TypeRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }              
    } 
}
