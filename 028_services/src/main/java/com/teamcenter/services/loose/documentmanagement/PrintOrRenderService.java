/*
 * Factory that chooses the transport implementation for the print and render service from the
 * connection's binding; only the REST binding is supported.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2013_12.PrintOrRender;
import com.teamcenter.soa.client.Connection;

public abstract class PrintOrRenderService implements PrintOrRender, com.teamcenter.services.loose.documentmanagement._2018_11.PrintOrRender
{
	static public PrintOrRenderService getService(Connection connection)
	{
		// Matching ignores case, so "rest" and "Rest" also select the REST stub, and each call
		// returns a new stub instance.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new PrintOrRenderRestBindingStub(connection);
		}

		// Any other binding name is rejected here rather than returning null.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
