/*
 * Picks the SmartUiBldr implementation for a connection. Only the REST binding, matched ignoring
 * case, yields a SmartUiBldrRestBindingStub; any other binding name throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.strong.configuration;

import com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;

public abstract class SmartUiBldrService implements SmartUiBldr {

	public static SmartUiBldrService getService(Connection connection)
    {
		SmartUiBldrService service;

        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
        	// Each call builds a new stub, which keeps the connection's sender and initialises the
        	// strong object factory.
        	service = new SmartUiBldrRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return service;
    }
	
}
