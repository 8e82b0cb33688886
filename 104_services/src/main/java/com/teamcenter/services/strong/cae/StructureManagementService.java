package com.teamcenter.services.strong.cae;

import com.teamcenter.services.strong.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * CAE StructureManagement service, combining the 2012-02 and 2014-06 interfaces.
 */
public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.strong.cae._2014_06.StructureManagement
{
    /**
     * Return a StructureManagement instance for the connection's binding; only REST is supported.
     */
    public static StructureManagementService getService(Connection connection)
    {
        // Matched case-insensitively, so "rest" also works; each call builds a new stub, and any
        // other binding throws IllegalArgumentException.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
