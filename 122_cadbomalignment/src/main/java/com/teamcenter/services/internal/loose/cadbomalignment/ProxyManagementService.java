package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The <code>ProxyManagement</code> service class.
 */
public abstract class ProxyManagementService implements ProxyManagement 
{
    /**
     * Gets a service class.
     *
     * @param  connection The connection to the server
     *
     * @return ProxyManagementService The service class
     */
    public static ProxyManagementService getService( Connection connection )
    {
        // The match ignores case. Only REST is supported, and each call builds a new stub.
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) == true )
        {
            return new ProxyManagementRestBindingStub(connection);
        }
        
        // Any non-REST binding throws IllegalArgumentException, and the message names that
        // binding.
        throw new IllegalArgumentException("The "
                + connection.getBinding() + " binding is not supported.");
    }
}
