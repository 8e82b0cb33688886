/*
 * Abstract entry point joining the 2008-03, 2008-05, 2008-06, 2010-09, 2011-06 and 2022-12
 * structure interfaces, so one object serves every version.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;

public abstract class StructureService implements Structure, com.teamcenter.services.internal.rac.structuremanagement._2008_05.Structure, com.teamcenter.services.internal.rac.structuremanagement._2008_06.Structure, com.teamcenter.services.internal.rac.structuremanagement._2010_09.Structure, com.teamcenter.services.internal.rac.structuremanagement._2011_06.Structure, com.teamcenter.services.internal.rac.structuremanagement._2022_12.Structure {
	public static StructureService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		// Only a REST binding, in any letter case, is served, and each call builds a new stub
		// instead of reusing one; other bindings get IllegalArgumentException.
		if (binding.equalsIgnoreCase("REST"))
			return new StructureRestBindingStub(connection);
		throw new IllegalArgumentException(
				"The " + connection.getBinding() + " binding is not supported.");
	}
}
