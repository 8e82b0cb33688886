/*
 * Abstract attribute exchange service whose static factory picks an implementation from the
 * binding of the session's SOA connection. Only a REST binding is handled. getService builds a new
 * REST stub around that connection on every call and throws for any other binding.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;

public abstract class AttributeExchangeService implements AttributeExchange
{
    /**
     *  Returns an instance of the interface  
     */
    public static AttributeExchangeService getService(TCSession session)
    {
        com.teamcenter.soa.client.Connection localConnection = session.getSoaConnection();
        // The comparison ignores case, so "REST" and "rest" both select the stub. Any other value
        // B ends in IllegalArgumentException with the message "The B binding is not supported."
        if (localConnection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.rac.documentmanagement.AttributeExchangeRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        
    }
}
