package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2014_06.StructureFilterWithExpand;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides the ability for client applications to filter a Product
 * structure. It also provides the ability to expand based on the given search
 * conditions.
 */
public abstract class StructureFilterWithExpandService implements StructureFilterWithExpand
{
	/**
	 * Returns a new REST stub on every call. The binding name matches without regard to case, so
	 * "rest" works too; any other binding throws IllegalArgumentException naming it.
	 */
	public static StructureFilterWithExpandService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureFilterWithExpandRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
