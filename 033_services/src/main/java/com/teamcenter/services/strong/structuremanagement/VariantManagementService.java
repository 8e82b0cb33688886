/*
 * Hands out the variant-management service, joining the 2012_09 and 2013_05 VariantManagement
 * interfaces.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides methods for requesting services related to variant
 * management.
 */
public abstract class VariantManagementService implements VariantManagement,
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement
{
	/**
	 * REST, ignoring case, gives a new VariantManagementRestBindingStub; other bindings throw
	 * IllegalArgumentException.
	 */
	public static VariantManagementService getService(Connection connection)
	{
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new VariantManagementRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
