/*
 * Selects the client implementation of the LOV operations, which this abstract class gathers from
 * four dated interfaces, by the connection's binding.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;

public abstract class LOVService implements 
			LOV,
            com.teamcenter.services.strong.core._2011_06.LOV,
            com.teamcenter.services.strong.core._2013_05.LOV,
            com.teamcenter.services.strong.core._2021_12.LOV
    {
	    
   	public static LOVService getService (Connection connection)
		{
	    	// The binding match ignores case, so "rest" or "Rest" also picks the REST stub.
	    	if (connection.getBinding().equalsIgnoreCase("REST")) {
				return new LOVRestBindingStub(connection);
			}
			else {
               throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
			}
		}
    
}
