/*
 * Returns a new StructureManagementRestBindingStub when the connection's binding equals "REST"
 * ignoring case, and otherwise throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.loose.cad;

import com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
