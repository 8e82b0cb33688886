/*
 * Provides the factory that picks a transport-specific implementation of the combined
 * manufacturing core operations for a given connection. getService returns a REST stub or throws.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
* This service contains common operations used by both shop floor and virtual manufacturing domains.
*
*/
public abstract class CoreService implements
        com.teamcenter.services.strong.manufacturing._2008_06.Core
         ,
            com.teamcenter.services.strong.manufacturing._2010_09.Core
         ,
            com.teamcenter.services.strong.manufacturing._2013_05.Core    
        
{
    @SuppressWarnings("fallthrough")
	public static CoreService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub, and any other value falls through to the exception.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        return new CoreRestBindingStub(connection);
		// Unsupported bindings fail at lookup time, and the message carries the binding name, so
		// callers never receive a null service.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
