/*
 * Factory for a service that implements both the 2009-10 and 2012-02 Parameter interfaces: a
 * "REST" binding, matched in any letter case, yields a new ParameterRestBindingStub on each call,
 * and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.rac.parametermanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;

public abstract class ParameterService implements Parameter,
		com.teamcenter.services.rac.parametermanagement._2012_02.Parameter {
	public static ParameterService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new ParameterRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The "
				+ connection.getBinding() + " binding is not supported.");
	}
}
