/*
 * Abstract entry point combining three versions of the visualization structure management
 * interface, with a static factory that picks a concrete stub from the connection's binding.
 */
package com.teamcenter.services.strong.visualization;

import com.teamcenter.services.strong.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
        com.teamcenter.services.strong.visualization._2013_05.StructureManagement, com.teamcenter.services.strong.visualization._2013_12.StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        // The match ignores case, so "rest" also gets the REST stub; any other binding name throws
        // rather than returning null.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new StructureManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
