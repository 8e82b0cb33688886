/*
 * Chooses the concrete content management implementation for a connection, returning a REST stub
 * when the connection's binding is REST.
 */
package com.teamcenter.services.loose.contmgmtbase;

import com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;

/**
  * Content Management Service supports block level translations and related functions
  */

public abstract class ContentManagementService implements ContentManagement
{
	public static ContentManagementService getService(Connection connection)
	{
		// The binding name is compared ignoring case, so "rest" also matches; any other binding
		// throws IllegalArgumentException instead of returning null.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new ContentManagementRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
