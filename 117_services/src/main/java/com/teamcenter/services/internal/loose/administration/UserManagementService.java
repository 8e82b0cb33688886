/*
 * Exposes one abstract type implementing all four dated UserManagement interfaces, so a caller
 * reaches every version through a single object. getService returns the REST stub when the binding
 * is "REST", ignoring case. For any other binding it throws IllegalArgumentException naming that
 * binding.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;

public abstract class UserManagementService implements UserManagement,
													   com.teamcenter.services.internal.loose.administration._2014_10.UserManagement,
													   com.teamcenter.services.internal.loose.administration._2015_10.UserManagement,
													   com.teamcenter.services.internal.loose.administration._2019_06.UserManagement {

	public static UserManagementService getService(Connection connection) {
		if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new UserManagementRestBindingStub(connection);
		} else {
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
