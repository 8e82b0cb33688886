/*
 * Hands out the structure-search service for a connection, joining the 2008_05, 2010_04, 2010_09
 * and 2014_12 StructureSearch interfaces in one abstract type.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;

/**
 * This service contains operations that assist clients
 * in searching within the given product structures.
 */
public abstract class StructureSearchService implements StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch
{
	/**
	 * Returns a new StructureSearchRestBindingStub when the binding equals REST, ignoring case;
	 * any other binding throws IllegalArgumentException naming it.
	 */
	public static StructureSearchService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureSearchRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
