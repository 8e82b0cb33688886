/*
 * Factory that picks the document control implementation for a connection's binding; only a REST
 * binding is served.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

/**
 * This Service contains operations related to Document Control.
 */


public abstract class DocumentControlService implements DocumentControl
{
    public static DocumentControlService getService(Connection localConnection)
    {
        // Binding names are compared ignoring case, so "Rest" also selects the REST stub.
        if( localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DocumentControlRestBindingStub(localConnection);
        }
        else
        {  
            // Any other binding fails at once, with its name in the message.
            throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
