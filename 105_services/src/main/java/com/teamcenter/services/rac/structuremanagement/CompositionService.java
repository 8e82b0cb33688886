/*
 * Chooses the implementation of the Composition service from the session's SOA connection. A REST
 * binding, matched case-insensitively, yields a new CompositionRestBindingStub on each call; any
 * other binding raises IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;

/**
 * This service is used to assign children to a parent BOM line.
 */

public abstract class CompositionService implements Composition
{
	public static CompositionService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		if(binding.equalsIgnoreCase("REST"))
		{
		return new CompositionRestBindingStub(connection);
		}
		else
		{
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
		}
	}
}
