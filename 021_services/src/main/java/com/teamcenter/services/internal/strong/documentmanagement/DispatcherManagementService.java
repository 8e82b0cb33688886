/*
 * Factory that picks the dispatcher management implementation for a connection's binding; only a
 * REST binding is served.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This Service contains operations related to Dispatcher Management.
 */


public abstract class DispatcherManagementService implements DispatcherManagement
{
    public static DispatcherManagementService getService(Connection localConnection)
    {
        // The match ignores case, so "rest" and "REST" both get the REST stub.
        if( localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DispatcherManagementRestBindingStub(localConnection);
        }
        else
        {  
            // Any other binding fails at once, with its name in the message.
            throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
