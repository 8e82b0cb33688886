/*
 * Factory for the lite structure expansion client, one abstract type covering the 2013-05, 2013-12
 * and 2017-05 interface versions; getService builds the concrete stub from the binding of the
 * session's connection.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite;
import com.teamcenter.soa.client.Connection;

public abstract class StructureExpansionLiteService implements StructureExpansionLite, com.teamcenter.services.internal.rac.structuremanagement._2013_12.StructureExpansionLite, com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureExpansionLite
{
	public static StructureExpansionLiteService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		// Case-insensitive match, so "rest" also selects the REST stub; every other binding
		// reaches the exception.
		if(binding.equalsIgnoreCase("REST"))
			return new StructureExpansionLiteRestBindingStub(connection);
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
