/*
 * Gives callers one type for the 2009-10, 2011-06 and 2013-12 Simulation Process Management
 * operations, and picks an implementation from the connection's binding.
 */
package com.teamcenter.services.strong.cae;

import com.teamcenter.services.strong.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the Simulation Process Management service.
 */
public abstract class SimulationProcessManagementService
implements
SimulationProcessManagement,
com.teamcenter.services.strong.cae._2011_06.SimulationProcessManagement,
com.teamcenter.services.strong.cae._2013_12.SimulationProcessManagement
{
    public static SimulationProcessManagementService getService(Connection connection)
    {
        // Compared ignoring case, so "rest" also gets a new REST stub on each call; any other
        // binding throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SimulationProcessManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
