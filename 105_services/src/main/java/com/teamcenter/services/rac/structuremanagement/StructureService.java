/*
 * Chooses the implementation of the seven versioned Structure interfaces by the binding of the
 * session's SOA connection. Only a REST binding yields an instance, a StructureRestBindingStub on
 * that connection; any other binding raises IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;

public abstract class StructureService implements Structure, 
													 com.teamcenter.services.rac.structuremanagement._2010_09.Structure, 
													 com.teamcenter.services.rac.structuremanagement._2011_06.Structure, 
													 com.teamcenter.services.rac.structuremanagement._2012_09.Structure, 
													 com.teamcenter.services.rac.structuremanagement._2012_10.Structure, 
													 com.teamcenter.services.rac.structuremanagement._2014_10.Structure, 
													 com.teamcenter.services.rac.structuremanagement._2018_11.Structure {

	public static StructureService getService(TCSession session)
	{
		Connection soaConnection = session.getSoaConnection();
		String binding = soaConnection.getBinding();

		// Case is ignored, so "rest" matches too, and each call builds a fresh stub.
		if(binding.equalsIgnoreCase("REST"))
		{
			return new StructureRestBindingStub(soaConnection);
		}
		else
		{
			throw new IllegalArgumentException("The "+soaConnection.getBinding()+" binding is not supported.");
		}

	} 
	   
}
