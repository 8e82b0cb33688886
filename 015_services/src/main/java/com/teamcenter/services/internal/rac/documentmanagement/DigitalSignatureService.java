/*
 * The static getService returns a new REST stub around the session's SOA connection when that
 * connection uses a REST binding. For any other binding it throws IllegalArgumentException, and
 * the message names that binding.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.documentmanagement._2013_05.DigitalSignature;
import com.teamcenter.soa.client.Connection;

/**
 * DigitalSignatureService performs document management operations.
 */
public abstract class DigitalSignatureService implements DigitalSignature
{
    /**
     *  Returns an instance of the interface  
     */
    public static DigitalSignatureService getService(TCSession session)
    {
        // The connection is read from the session on each call, so the stub is bound to whatever
        // connection the session holds when getService runs.
        com.teamcenter.soa.client.Connection localConnection = session.getSoaConnection();
        if (localConnection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.rac.documentmanagement.DigitalSignatureRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        
    }
}
