/*
 * Returns a structure verification service for a session, covering eight versioned
 * StructureVerification interfaces, based on the SOA connection's binding. A REST binding in any
 * letter case yields a new StructureVerificationRestBindingStub on that connection; any other
 * binding throws IllegalArgumentException whose message names the binding.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;

public abstract class StructureVerificationService implements StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2008_12.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2012_10.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2014_06.StructureVerification, 
																			  com.teamcenter.services.rac.structuremanagement._2016_05.StructureVerification {

	/**
	 * A new stub is built on each call and none is kept here, so callers that want one instance
	 * must hold the returned object.
	 */
	public static StructureVerificationService getService(TCSession session)
	{
		Connection soaConnection = session.getSoaConnection();
		String binding = soaConnection.getBinding();

		if(binding.equalsIgnoreCase("REST"))
		{
			return new StructureVerificationRestBindingStub(soaConnection);
		}
		else
		{
			throw new IllegalArgumentException("The "+soaConnection.getBinding()+" binding is not supported.");
		}

	} 
	   
}
