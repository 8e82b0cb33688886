/*
 * Returns a new REST stub for the DispatcherManagement service when the connection's binding
 * equals "REST" in any letter case, and throws IllegalArgumentException naming the binding
 * otherwise.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class DispatcherManagementService implements com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement {

	public static DispatcherManagementService getService(Connection conn) {
		if( conn.getBinding().equalsIgnoreCase("REST") ){
			return new DispatcherManagementRestBindingStub(conn);
		}else{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
