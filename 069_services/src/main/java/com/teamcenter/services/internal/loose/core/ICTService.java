/*
 * Returns a new ICT REST stub when the connection's binding equals "REST" in any case, and throws
 * IllegalArgumentException naming the binding otherwise.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class ICTService implements com.teamcenter.services.internal.loose.core._2011_06.ICT {

	public static ICTService getService(Connection conn) {
		if( conn.getBinding().equalsIgnoreCase("REST") ){
			return new ICTRestBindingStub(conn);
		}else{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
