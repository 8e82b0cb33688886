package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;

/** 
 * Provides the static factory getService(connection) as the access point 
 * for clients calling into this service.
 */
public abstract class IncrementalChangeService implements com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange, com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange {
    /**
     * Creates the service stub for the connection's binding; only the REST
     * binding is supported.
     */
    public static IncrementalChangeService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" or "Rest" also selects the REST stub.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new IncrementalChangeRestBindingStub(connection);
        }
        // The message names the rejected binding as the connection reported it.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
