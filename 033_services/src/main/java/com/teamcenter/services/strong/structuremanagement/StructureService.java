/*
 * Hands out the structure service for a connection, joining six Structure interface versions
 * (2008_06, 2010_09, 2011_06, 2012_09, 2012_10, 2014_10) in one abstract type.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides methods to create product structures and manage product
 * structures.
 */
public abstract class StructureService implements Structure,
		com.teamcenter.services.strong.structuremanagement._2010_09.Structure,
		com.teamcenter.services.strong.structuremanagement._2011_06.Structure,
		com.teamcenter.services.strong.structuremanagement._2012_09.Structure,
		com.teamcenter.services.strong.structuremanagement._2012_10.Structure,
		com.teamcenter.services.strong.structuremanagement._2014_10.Structure
{
	/**
	 * REST, compared ignoring case, gives a new StructureRestBindingStub on each call; any other
	 * binding throws IllegalArgumentException with the binding name.
	 */
	public static StructureService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
