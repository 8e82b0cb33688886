package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.soa.client.Connection;

/**
 * Combines the 2007_06 and 2008_06 Synchronizer interfaces in a single service type.
 */
public abstract class SynchronizerService implements com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer, com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer
{
    /**
    * Returns an instance of the service stub
    * according to the protocol defined on the connection.
    * 
    * @param connection
    *            the Connection
    * 
    * @return the service stub
    */
    public static SynchronizerService getService( final Connection connection )
    {
        // The binding name is compared with "REST" ignoring case, and each call creates a new
        // stub. Other bindings throw IllegalArgumentException naming the binding.
        if (connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new SynchronizerRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
