/*
 * Gives effectivity management callers one object covering both the 2009-10 and 2021-12
 * interfaces, which getService builds from a connection.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;

public abstract class EffectivitiesManagementService implements EffectivitiesManagement, com.teamcenter.services.internal.strong.structuremanagement._2021_12.EffectivitiesManagement {
    public static EffectivitiesManagementService getService(Connection connection) {
        // Binding names are compared ignoring case, so "rest" also selects the REST stub; any
        // other binding throws IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new EffectivitiesManagementRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
