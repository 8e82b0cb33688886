/*
 * Picks the implementation of the seven versioned structure search interfaces for a session.
 * getService reads the binding of the session's SOA connection and returns a new REST stub built
 * on that connection, or throws IllegalArgumentException for any other binding.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch, 
															   com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch {

	public static StructureSearchService getService(TCSession session)
	{
		Connection soaConnection = session.getSoaConnection();
		String binding = soaConnection.getBinding();

		// The comparison ignores case, so "rest" and "Rest" also match; a new stub is created on
		// each call and nothing is cached.
		if(binding.equalsIgnoreCase("REST"))
		{
			return new StructureSearchRestBindingStub(soaConnection);
		}
		else
		{
			throw new IllegalArgumentException("The "+soaConnection.getBinding()+" binding is not supported.");
		}

	} 
	   
}
