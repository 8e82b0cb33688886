/*
 * Factory base for the manufacturing property collector: a "REST" binding in any letter case gets
 * a REST stub bound to that connection, and every other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.MFGPropertyCollector;
import com.teamcenter.soa.client.Connection;

public abstract class MFGPropertyCollectorService implements
		MFGPropertyCollector {

	public static MFGPropertyCollectorService getService(Connection connection) {
		MFGPropertyCollectorService service;
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			service = new MFGPropertyCollectorRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
		}

		return service;
	}

}
