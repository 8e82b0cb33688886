package com.teamcenter.services.internal.loose.bom;

import com.teamcenter.services.internal.loose.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement {

    /**
     * Returns the service implementation for the connection's binding.
     * Only the REST binding is supported.
     */
    public static StructureManagementService getService(Connection connection) {       
        // Binding names are compared case-insensitively, so "rest" also selects the REST stub; any
        // other binding throws with its name in the message.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
