/*
 * Entry point for the structure-management operations across the three interface versions it
 * implements. getService compares the connection's binding with "REST", ignoring case, and returns
 * a new StructureManagementRestBindingStub; any other binding throws IllegalArgumentException
 * naming it.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement, com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement
{

    public static StructureManagementService getService( Connection connection )
    {
        String binding = connection.getBinding();
        if( binding.equalsIgnoreCase("REST") )
        {
            return (StructureManagementService) new StructureManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
