/*
 * Picks the SmartUiBldr implementation that matches a connection's binding name; only a REST
 * binding yields a stub.
 */
package com.teamcenter.services.loose.configuration;

import com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;

public abstract class SmartUiBldrService implements SmartUiBldr
{
    public static SmartUiBldrService getService(Connection conn)
    {
        final String binding = conn.getBinding();
        SmartUiBldrService stub = null;

        // Compared case-insensitively, so "rest" or "Rest" also select the REST stub, and any
        // other name throws.
        if ( binding.equalsIgnoreCase( "REST" ) )
        {
            stub = new SmartUiBldrRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
        return stub;
    }
}
