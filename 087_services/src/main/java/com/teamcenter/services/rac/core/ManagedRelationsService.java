/*
 * Abstract entry point that picks the transport stub for both managed-relation interfaces from the
 * session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2007_01.ManagedRelations;
import com.teamcenter.soa.client.Connection;

public abstract class ManagedRelationsService implements ManagedRelations, com.teamcenter.services.rac.core._2008_06.ManagedRelations{

	/**
	 * The binding is compared ignoring case, so "rest" or "Rest" yields a new
	 * ManagedRelationsRestBindingStub on each call; any other binding throws
	 * IllegalArgumentException naming it.
	 */
	public static ManagedRelationsService getService(TCSession session)
    {
    	Connection connection = session.getSoaConnection();
    	String binding = connection.getBinding();
    	if( binding.equalsIgnoreCase("REST"))
        	return new ManagedRelationsRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
   
}
