/*
 * Picks a client for both structure management interfaces from the connection's binding: a REST
 * binding gets the REST stub, and any other binding name is rejected.
 */
package com.teamcenter.services.loose.bom;

import com.teamcenter.services.loose.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.loose.bom._2010_09.StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        String connBinding = connection.getBinding();
        // The match ignores case, so "rest" also selects the REST stub.
        if(connBinding.equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }
        else
        {
            // Throws instead of returning null, and the message names the unsupported binding.
            throw new IllegalArgumentException("The " + connBinding + " binding is not supported.");
        }
    }
}
