package com.teamcenter.services.internal.strong.vendormanagement;

import com.teamcenter.soa.client.Connection;

/**
 * Provides access to the internal VendorManagement-2008-05 and
 * VendorManagement-2008-06 services. Use getService(Connection) to get an
 * implementation of these interfaces. The object returned from
 * getService(Connection) depends on the binding used by the Connection; only
 * the REST binding is supported, for which a REST binding stub is returned.
 */
public abstract class VendorManagementService implements
		com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement,
		com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement {
	/**
	 * Get a VendorManagement binding stub for the given Connection. In the REST
	 * case this method returns a REST binding stub that uses REST services to
	 * access the VendorManagement service.
	 * 
	 * @param connection
	 *            a Connection to use when binding to a VendorManagement service
	 * 
	 * @return a binding stub for the VendorManagement service.
	 * 
	 * @throws IllegalArgumentException
	 *             if the Connection's binding is not supported
	 */
	public static VendorManagementService getService(Connection connection) {
		// The match ignores case, so "rest" also selects the REST stub. Each call builds a new
		// stub; any other binding throws and names that binding in the message.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new VendorManagementRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding()
					+ " binding is not supported.");
	}
}
