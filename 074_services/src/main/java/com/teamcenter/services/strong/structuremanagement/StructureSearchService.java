/*
 * Provides one abstract type that joins several dated StructureSearch interfaces, with a static
 * factory that picks the concrete implementation from the connection's binding. Only the REST
 * binding yields an object; any other binding name raises an exception.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2021_06.StructureSearch,
		com.teamcenter.services.strong.structuremanagement._2021_12.StructureSearch
		{	
	
	public static StructureSearchService getService(
		Connection connection)

	{
		// Binding names compare case-insensitively, so "rest" or "Rest" also select the REST stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return (StructureSearchService) new StructureSearchRestBindingStub(
					connection);

		}
		else
		{
			throw new java.lang.IllegalArgumentException(
				"The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
