package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/** 
 * Tool for Manufacturing Disciplines - structure management.
 * 
 */
public abstract class StructureManagementService implements
        com.teamcenter.services.strong.manufacturing._2009_06.StructureManagement,
        com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement,
        com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement,
        com.teamcenter.services.strong.manufacturing._2013_05.StructureManagement,
        com.teamcenter.services.strong.manufacturing._2015_03.StructureManagement,
        com.teamcenter.services.strong.manufacturing._2015_10.StructureManagement
{
    /** 
     * Returns an instance of the <code>StructureManagementService</code> service.
     * 
     * @param connection The Connection object used to connect to the Teamcenter server.
     * 
     * @return           An instance of the <code>StructureManagementService</code> service.
     */
    public static StructureManagementService getService(Connection connection)
    {
        // The match ignores case, so any spelling of "REST" is accepted; REST is the only binding
        // this factory serves.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // Each call returns a fresh stub bound to the given connection; two calls with the
            // same connection yield two separate objects.
            return new StructureManagementRestBindingStub(connection);
        }
        else
        {
            // Any other binding is rejected with an unchecked exception whose message names that
            // binding, so callers get no null to check.
            throw new IllegalArgumentException("The " + connection.getBinding()
                    + " binding is not supported.");
        }
    }
}
