/*
 * Abstract document control service whose static getService returns a new REST stub when the
 * session's SOA connection has a REST binding, matched without regard to case. For any other
 * binding it throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

/**
 * DocumentControlService performs document management operations.
 */
public abstract class DocumentControlService implements DocumentControl
{
    /**
     *  Returns an instance of the interface  
     */
    public static DocumentControlService getService(TCSession session)
    {
        com.teamcenter.soa.client.Connection localConnection = session.getSoaConnection();
        // There is one supported branch. Each call builds a separate stub, and no instance is
        // cached.
        if (localConnection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.rac.documentmanagement.DocumentControlRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        
    }
}
