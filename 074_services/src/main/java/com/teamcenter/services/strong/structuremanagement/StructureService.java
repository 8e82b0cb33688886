/*
 * Joins several dated Structure interfaces into one abstract service type and builds its
 * implementation from a Connection through a static factory, which supports only the REST binding.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;

public abstract class StructureService implements Structure,
		com.teamcenter.services.strong.structuremanagement._2010_09.Structure,
		com.teamcenter.services.strong.structuremanagement._2011_06.Structure,
		com.teamcenter.services.strong.structuremanagement._2012_09.Structure,
		com.teamcenter.services.strong.structuremanagement._2012_10.Structure,
		com.teamcenter.services.strong.structuremanagement._2014_10.Structure,
		com.teamcenter.services.strong.structuremanagement._2018_11.Structure
		{	
	
	public static StructureService getService(
		Connection connection)

	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return (StructureService) new StructureRestBindingStub(
					connection);

		}
		else
		{
			// Any other binding string fails here with its name in the message instead of
			// returning null.
			throw new java.lang.IllegalArgumentException(
				"The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
