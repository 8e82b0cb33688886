/*
 * Returns a new StructureManagement REST stub when the connection's binding equals "REST" in any
 * case, and throws IllegalArgumentException naming the binding otherwise.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements com.teamcenter.services.internal.loose.core._2010_04.StructureManagement {

	public static StructureManagementService getService(Connection conn) {
		if( conn.getBinding().equalsIgnoreCase("REST") ){
			return new StructureManagementRestBindingStub(conn);
		}else{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
