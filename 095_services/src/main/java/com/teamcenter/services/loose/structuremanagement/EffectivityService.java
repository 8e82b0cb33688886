/*
 * Chooses the effectivity client for a connection as one type combining the 2014-12, 2015-10 and
 * 2021-06 Effectivity interfaces.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivityService implements Effectivity, com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity, com.teamcenter.services.loose.structuremanagement._2021_06.Effectivity {
	public static EffectivityService getService(Connection connection) {
		// The binding name is compared case-insensitively, so "rest" also matches; any other
		// binding is rejected.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new EffectivityRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
