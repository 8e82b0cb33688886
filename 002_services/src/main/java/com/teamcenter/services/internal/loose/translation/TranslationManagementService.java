package com.teamcenter.services.internal.loose.translation;

import com.teamcenter.services.internal.loose.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class TranslationManagementService implements TranslationManagement {

	/**
	 * Return an implementation of the TranslationManagement service for the
	 * specified connection.
	 * 
	 * Only the REST binding is supported; any other binding type of the
	 * Connection is rejected.
	 * 
	 * @return TranslationManagementService
	 * @throws IllegalArgumentException if the Connection's binding is not REST
	 * @see com.teamcenter.soa.client.Connection
	 */
	public static TranslationManagementService getService(Connection connection) {
		// Matching ignores case, so "rest" also selects the REST stub. A null binding throws
		// NullPointerException here. Each call builds a new stub.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new TranslationManagementRestBindingStub(connection);
		throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
	}
}
