/*
 * Chooses the SmartUiBldr implementation for a connection's binding: a REST binding gets a
 * SmartUiBldrRestBindingStub built on that connection, and any other binding is rejected.
 */
package com.teamcenter.services.strong.configuration;

import com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;

public abstract class SmartUiBldrService implements SmartUiBldr
{
	public static SmartUiBldrService getService( Connection connection )
	{
		String binding = connection.getBinding();
		SmartUiBldrService service = null;		
		
        // The check ignores case, so "rest" matches too.
        if (binding.equalsIgnoreCase("REST"))
        {
           service = new SmartUiBldrRestBindingStub(connection);
        }
        else 
        {
           throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }

        return service;
        
	}
}
