/*
 * Factory for the OrganizationManagement implementation: getService reads the session's SOA
 * connection and returns a new OrganizationManagementRestBindingStub when the binding equals
 * "REST", ignoring case. Any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class OrganizationManagementService implements OrganizationManagement {
	public static OrganizationManagementService getService(TCSession session) {
		Connection localConnection = session.getSoaConnection();
		if (localConnection.getBinding().equalsIgnoreCase("REST")) {
			return new OrganizationManagementRestBindingStub(localConnection);
		}

		throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
	}
}
