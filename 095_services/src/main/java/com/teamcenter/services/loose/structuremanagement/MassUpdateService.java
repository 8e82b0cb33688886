/*
 * Chooses the MassUpdate implementation from the connection's binding name: "REST", in any letter
 * case, yields a new MassUpdateRestBindingStub for that connection, and any other binding throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements MassUpdate
{
    public static MassUpdateService getService(Connection connection) {
        MassUpdateService service = null;

        String binding = connection.getBinding();

        if (binding.equalsIgnoreCase("REST"))
            service = new MassUpdateRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");

        return service;
    }
}
