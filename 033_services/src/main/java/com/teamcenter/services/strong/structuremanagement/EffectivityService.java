package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;

/**
This class implements the SOA service interface Effectivity.<br>
This is version 2014_12 of the service. This consists of all operations.
*/
public abstract class EffectivityService implements Effectivity
{

    public EffectivityService()
    {
    }

    /**
     * Returns an instance of the service interface.
     * 
     * @param connection
     *        An instance of the Connection object.  Its binding decides
     *        which implementation is returned; only REST is supported.
     * @return An instance of the service interface
     */
   public static EffectivityService getService(Connection connection)
   {
        // The comparison ignores case, so "rest" also matches. Any other binding throws
        // IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new EffectivityRestBindingStub(connection);
        }
        else
        {
            throw new java.lang.IllegalArgumentException("The " +
                connection.getBinding() + " binding is not supported.");
        }
    }
}
