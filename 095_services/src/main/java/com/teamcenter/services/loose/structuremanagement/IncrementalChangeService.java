/*
 * Picks the service object for a connection: the abstract class joins the two versioned
 * IncrementalChange interfaces, and its factory builds a REST stub or rejects any other binding.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the Incremental Change services; only the REST binding is supported.
 */
public abstract class IncrementalChangeService implements
        com.teamcenter.services.loose.structuremanagement._2012_02.IncrementalChange, com.teamcenter.services.loose.structuremanagement._2013_05.IncrementalChange
{
    public static IncrementalChangeService getService(Connection conn)
    {  
    	// Case is ignored, so a binding of "rest" or "Rest" also gets the REST stub.
    	if(conn.getBinding().equalsIgnoreCase("REST"))
		{
			return new IncrementalChangeRestBindingStub(conn);
		}
		throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    	
    }
}
