package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The Preference Management service provides a set of operations useful for
 * working with Teamcenter preferences, including the ability to get,
 * import, export, and delete preference(s), as well as creating preference
 * categories.
 */
public abstract class PreferenceManagementService implements PreferenceManagement {
	/**
	 * Retrieves an instance of the strong proxy
	 * 
	 * @return The strong proxy.
	 * 
	 * @throws IllegalArgumentException Unrecognized SOA binding
	 * @see PreferenceManagementRestBindingStub
	 */
	public static PreferenceManagementService getService(Connection conn) {
		// Only a binding equal to "REST", ignoring case, is accepted. A null binding throws
		// NullPointerException before any message is built.
		if (conn.getBinding().equalsIgnoreCase("REST")) {
			return new PreferenceManagementRestBindingStub(conn);
		} else {
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
