/*
 * Abstract dispatcher management service whose static getService chooses its implementation from
 * the session's SOA connection. A REST binding, matched without regard to case, yields a new stub
 * on each call. Any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

/**
 * DispatcherManagementService performs Dispatcher request operations.
 */
public abstract class DispatcherManagementService implements DispatcherManagement
{
    /**
     *  Returns an instance of the interface  
     */
    public static DispatcherManagementService getService(TCSession session)
    {
        com.teamcenter.soa.client.Connection localConnection = session.getSoaConnection();
        // For a binding value B other than REST, the message reads "The B binding is not
        // supported."
        if (localConnection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.rac.documentmanagement.DispatcherManagementRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        
    }
}
