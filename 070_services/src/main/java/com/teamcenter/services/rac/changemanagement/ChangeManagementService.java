/*
 * Picks a change management service for a session from its SOA connection's binding, returning a
 * REST stub or rejecting any other binding.
 */
package com.teamcenter.services.rac.changemanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Callers get all four dated interface versions through one type.
 */
public abstract class ChangeManagementService implements ChangeManagement,
		com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement,
		com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement,
		com.teamcenter.services.rac.changemanagement._2020_01.ChangeManagement {

	public static ChangeManagementService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		// The match ignores case, so "rest" or "Rest" also selects the stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new ChangeManagementRestBindingStub(connection);
		throw new IllegalArgumentException("The " + connection.getBinding()
				+ " binding is not supported.");
	}
}
