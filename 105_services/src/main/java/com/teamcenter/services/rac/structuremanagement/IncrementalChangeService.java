/*
 * Chooses the implementation of the IncrementalChange service, which covers both the 2012-02 and
 * 2013-05 interfaces. A REST binding, compared case-insensitively, gets a new
 * IncrementalChangeRestBindingStub on each call; anything else raises IllegalArgumentException
 * naming the binding.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2012_02.IncrementalChange;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point to the IncrementalChange service.
 */

public abstract class IncrementalChangeService implements IncrementalChange,
	com.teamcenter.services.rac.structuremanagement._2013_05.IncrementalChange
{
	public static IncrementalChangeService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
		return new IncrementalChangeRestBindingStub(connection);
		}
		else
		{
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
		}
	}
}
