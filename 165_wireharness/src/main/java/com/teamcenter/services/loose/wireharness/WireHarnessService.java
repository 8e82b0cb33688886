package com.teamcenter.services.loose.wireharness;

import com.teamcenter.services.loose.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;

public abstract class WireHarnessService implements WireHarness
{

    /**
     * Creates a service for the connection's binding. Only the REST binding is supported.
     */
    public static WireHarnessService getService(Connection connection)
    {
        // The binding check ignores case, so "rest" also selects the REST stub. Each call builds a
        // new stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new WireHarnessRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported."); 
        }
    }
}
