package com.teamcenter.services.internal.strong.ai;

import com.teamcenter.services.internal.strong.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;

/**
 * This is Abstract class for Ai ServiceStubs.
 */
public abstract class AiService implements Ai
{

	/**
	 * Get AiService service.
	 * @param connection A valid Connection object
	 * @return Ai Service object.
	 */
	public static AiService getService(Connection connection)
	{
		// Only the REST binding is served, and its name is matched ignoring case, so "rest" also
		// works. Every call builds a new stub, and any other binding name throws
		// IllegalArgumentException.
		if (connection.getBinding().equalsIgnoreCase ("REST"))
		{
			return new AiRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
