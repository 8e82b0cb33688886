/*
 * Combines five versioned Structure interfaces into one abstract service type and hands out its
 * implementation through a static factory that chooses by the connection's binding name.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;

public abstract class StructureService implements Structure, com.teamcenter.services.internal.loose.structuremanagement._2008_05.Structure, com.teamcenter.services.internal.loose.structuremanagement._2008_06.Structure,
		com.teamcenter.services.internal.loose.structuremanagement._2010_09.Structure, com.teamcenter.services.internal.loose.structuremanagement._2011_06.Structure
{
	/**
	 * Creates a new instance of the appropriate implementation of this service.
	 * 
	 * @return <code>Structure-2008_03.Structure</code> plugin implemention
	 */
	public static StructureService getService(Connection connection)
	{
		// Matching ignores case, so a binding reported as "rest" also yields the REST stub; each
		// call builds a new stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureRestBindingStub(connection);
		}
		// Every other binding is rejected with an unchecked exception naming it, so the factory
		// never returns null.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
