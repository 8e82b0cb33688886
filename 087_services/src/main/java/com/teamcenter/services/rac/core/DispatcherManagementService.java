/*
 * Picks the DispatcherManagement implementation for a session. The session's SOA connection must
 * report a REST binding, matched without regard to case, and a new stub bound to that connection
 * is returned.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The <b>DispatcherManagementService</b> interface provides operations for creating a dispatcher request.
 */

public abstract class DispatcherManagementService implements DispatcherManagement
{
    public static DispatcherManagementService getService(TCSession session)
    {
        Connection localConnection = session.getSoaConnection();
        if (localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DispatcherManagementRestBindingStub(localConnection);
        }
        else
        {
            // Any other binding name fails at once with an IllegalArgumentException naming it.
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
