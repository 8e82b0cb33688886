package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;

/**
 * This class provides a static method to return the correct binding stub. The
 * binding type determines which stub to be returned.
 */
public abstract class IncrementalChangeService implements IncrementalChange
{
	
	/**
	 * The binding name is matched ignoring case, so "rest" also works. Every call returns a new
	 * stub, and any other binding throws IllegalArgumentException naming it.
	 */
	public static IncrementalChangeService getService(Connection connection)
	{
		// If a rest binding to be used. Return the rest stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new IncrementalChangeRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}
	}
}
