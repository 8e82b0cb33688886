/*
 * Picks the mass-update implementation for a connection, supporting only the REST binding.
 */
package com.teamcenter.services.internal.strong.changemanagement;

import com.teamcenter.services.internal.strong.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements MassUpdate {

	public static MassUpdateService getService(Connection connection)
	{
		MassUpdateService service;

		// Matching ignores case, so "rest" also works; each call builds a new stub.
		if(connection.getBinding().equalsIgnoreCase("REST"))
			service = new MassUpdateRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");

		return service;
	}
}
