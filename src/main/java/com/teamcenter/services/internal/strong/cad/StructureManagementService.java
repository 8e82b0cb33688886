/*
 * Chooses the implementation of the 2017-05 internal CAD structure operations from the
 * connection's binding.
 */
package com.teamcenter.services.internal.strong.cad;

import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements
    com.teamcenter.services.internal.strong.cad._2017_05.StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        // The comparison ignores case, so REST and rest both select the stub; any other binding
        // throws IllegalArgumentException that names it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
