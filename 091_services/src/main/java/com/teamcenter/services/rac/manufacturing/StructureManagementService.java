/*
 * Abstract service type joining the seven manufacturing structure-management release interfaces,
 * with a factory that picks the implementation from the session connection's binding.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements
		StructureManagement,
		com.teamcenter.services.rac.manufacturing._2009_10.StructureManagement,
		com.teamcenter.services.rac.manufacturing._2011_06.StructureManagement,
		com.teamcenter.services.rac.manufacturing._2013_05.StructureManagement,
		com.teamcenter.services.rac.manufacturing._2015_03.StructureManagement,
		com.teamcenter.services.rac.manufacturing._2015_10.StructureManagement,
		com.teamcenter.services.rac.manufacturing._2018_11.StructureManagement {
	public static StructureManagementService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		// Matched ignoring case, so "rest" also selects the stub; each call builds a new stub
		// instead of reusing one.
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new StructureManagementRestBindingStub(connection);
		}

		throw new IllegalArgumentException("The " + connection.getBinding()
				+ " binding is not supported.");
	}
}
