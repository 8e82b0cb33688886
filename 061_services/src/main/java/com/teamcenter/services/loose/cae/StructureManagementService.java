/*
 * Entry point that picks a StructureManagement implementation from the connection's binding name.
 */
package com.teamcenter.services.loose.cae;

import com.teamcenter.services.loose.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.loose.cae._2014_06.StructureManagement {

    /**
     * Matches "REST" ignoring case and builds a new stub on each call; any other binding throws
     * IllegalArgumentException.
     */
    public static StructureManagementService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new StructureManagementRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");

        }
    }

}
