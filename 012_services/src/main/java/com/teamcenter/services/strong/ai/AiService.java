package com.teamcenter.services.strong.ai;

import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the AI service operations.
 */
public abstract class AiService implements Ai, com.teamcenter.services.strong.ai._2007_12.Ai, com.teamcenter.services.strong.ai._2008_05.Ai,
		com.teamcenter.services.strong.ai._2008_06.Ai, com.teamcenter.services.strong.ai._2009_06.Ai, com.teamcenter.services.strong.ai._2009_10.Ai,
		com.teamcenter.services.strong.ai._2010_09.Ai
{
	/**
	 * Using the binding set within the connection object passed in, this method will return a new
	 * AiService instance.
	 * 
	 * An IllegalArgumentException will be thrown if the connection object's binding is not REST.
	 * 
	 * @param connection
	 *            the connection to the server
	 */
	public static AiService getService(final Connection connection)
	{
		// The binding is set within the Connection object.
		AiService service = null;

		// The binding name is matched case-insensitively, so "rest" also selects the REST stub.
		// Any other binding throws instead of returning null.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			// Each call builds a new stub, so instances are not shared between callers.
			service = new AiRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}

		return service;
	}
}
