/*
 * Chooses a proxy management implementation from a connection's binding name, returning a REST
 * stub for a REST binding and throwing for every other binding.
 */
package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.soa.client.Connection;

public abstract class ProxyManagementService implements com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement
{
    public static ProxyManagementService getService(Connection conn)
    {
        ProxyManagementService service = null;

        // The match ignores case, so "rest" or "Rest" also selects the REST stub.
        if ( conn.getBinding().equalsIgnoreCase("REST") )
        {
            service = new ProxyManagementRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }

        return service;
    }

}
