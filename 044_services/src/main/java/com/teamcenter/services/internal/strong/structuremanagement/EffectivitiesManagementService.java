/*
 * Picks the implementation for a connection: a binding named REST in any letter case yields a new
 * EffectivitiesManagementRestBindingStub, and any other binding throws IllegalArgumentException
 * naming that binding.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;

public abstract class EffectivitiesManagementService implements com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement {

    public static EffectivitiesManagementService getService (Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
			return new EffectivitiesManagementRestBindingStub(connection);
        }
        else {
            throw new IllegalArgumentException("The " + connection.getBinding() +
                                               " binding is not supported.");
        }  
    }
}
