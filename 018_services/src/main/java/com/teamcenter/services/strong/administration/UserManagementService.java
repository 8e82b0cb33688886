/*
 * Picks the stub for a connection: a binding named REST, in any letter case, gets a new REST stub;
 * any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;

public abstract class UserManagementService implements UserManagement {


	public static UserManagementService getService(final Connection connection) {
        if(connection.getBinding().equalsIgnoreCase("REST")) {
            return new UserManagementRestBindingStub(connection);
        }
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");

	}
}
