/*
 * Picks the implementation for a connection: a binding named REST, matched ignoring case, yields
 * the REST stub, and any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Service for creating or updating effectivities and for setting and listing effectivity groups.
 */
abstract public class EffectivitiesManagementService implements EffectivitiesManagement
{

	public static EffectivitiesManagementService getService(Connection localConnection)
	{
		// For example, "rest" and "Rest" also select the REST stub.
		if (localConnection.getBinding().equalsIgnoreCase("REST"))
			return new EffectivitiesManagementRestBindingStub(localConnection);
		else
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
    }
}
