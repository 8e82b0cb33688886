/*
 * Entry point that builds revision-rule administration clients; only the REST binding is served.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2022_06.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

public abstract class RevisionRuleAdministrationService implements RevisionRuleAdministration {
	public static RevisionRuleAdministrationService getService(Connection connection) {
		// Matched case-insensitively; any other binding name throws IllegalArgumentException
		// naming that binding.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new RevisionRuleAdministrationRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
