/*
 * Factory base for the context management operations: getService chooses an implementation from
 * the connection's binding name, compared case-insensitively.
 */
package com.teamcenter.services.internal.loose.rdv;

import com.teamcenter.services.internal.loose.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ContextManagementService implements ContextManagement {
	public ContextManagementService() {
	}

	public static ContextManagementService getService(Connection connection) {
		ContextManagementService result = null;

		if (connection.getBinding().equalsIgnoreCase("REST")) {
			result = new ContextManagementRestBindingStub(connection);
		} else {
			// Any binding other than REST, such as "SOAP", fails at once with an exception that
			// names that binding.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
		return result;
	}
}
