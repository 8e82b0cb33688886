/*
 * Abstract entry point for simulation process management that implements the 2009-10, 2010-09,
 * 2012-02 and 2013-12 interfaces; getService chooses the concrete stub from the connection's
 * binding name.
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.services.internal.loose.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimulationProcessManagementService implements SimulationProcessManagement, com.teamcenter.services.internal.loose.cae._2010_09.SimulationProcessManagement, com.teamcenter.services.internal.loose.cae._2012_02.SimulationProcessManagement, com.teamcenter.services.internal.loose.cae._2013_12.SimulationProcessManagement
{
    public static SimulationProcessManagementService getService(Connection connection)
    {
        // Compared ignoring case, so "rest" also selects the REST stub; any other binding throws
        // IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SimulationProcessManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
