/*
 * Chooses the implementation of the DataManagement service interfaces for a connection. Only a
 * REST binding is supported, and any other binding is rejected with an exception.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements com.teamcenter.services.internal.loose.core._2007_01.DataManagement, com.teamcenter.services.internal.loose.core._2007_09.DataManagement, com.teamcenter.services.internal.loose.core._2008_06.DataManagement, com.teamcenter.services.internal.loose.core._2010_04.DataManagement, com.teamcenter.services.internal.loose.core._2010_09.DataManagement, com.teamcenter.services.internal.loose.core._2012_02.DataManagement {

	/**
	 * The binding name is compared without regard to case, so "REST" and "rest" both return a new
	 * REST stub on each call. Any other name, such as "SOAP", throws IllegalArgumentException with
	 * that name in the message.
	 */
	public static DataManagementService getService(Connection conn) {
		if( conn.getBinding().equalsIgnoreCase("REST") ){
			return new DataManagementRestBindingStub(conn);
		}else{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
