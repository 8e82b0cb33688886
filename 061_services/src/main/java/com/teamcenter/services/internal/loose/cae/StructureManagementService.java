/*
 * Abstract entry point for structure management that implements six interface releases from
 * 2011-06 to 2014-06; getService returns a REST stub when the connection's binding equals "REST"
 * ignoring case.
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.services.internal.loose.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements
        StructureManagement,
        com.teamcenter.services.internal.loose.cae._2012_02.StructureManagement,
        com.teamcenter.services.internal.loose.cae._2012_09.StructureManagement,
        com.teamcenter.services.internal.loose.cae._2013_05.StructureManagement,
        com.teamcenter.services.internal.loose.cae._2013_12.StructureManagement,
        com.teamcenter.services.internal.loose.cae._2014_06.StructureManagement
{
    public static StructureManagementService getService(Connection connection)
    {
        // Each call builds a new stub; any other binding name throws IllegalArgumentException with
        // that name in the message.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new StructureManagementRestBindingStub(connection);
        else
            throw new java.lang.IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }
}
