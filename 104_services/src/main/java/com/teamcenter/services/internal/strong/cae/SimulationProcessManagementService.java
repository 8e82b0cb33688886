package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.services.internal.strong.cae._2009_10.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;

/**
* A convenience abstract implementation of the SimulationProcessManagement service interfaces.
* This class is a component of the framework's implementation of the
* SimulationProcessManagement web service.
*
*  @see com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement
*/
public abstract class SimulationProcessManagementService implements SimulationProcessManagement, com.teamcenter.services.internal.strong.cae._2010_09.SimulationProcessManagement, com.teamcenter.services.internal.strong.cae._2012_02.SimulationProcessManagement, com.teamcenter.services.internal.strong.cae._2013_12.SimulationProcessManagement
{
    /**
     * Returns the REST stub implementation of SimulationProcessManagement; other bindings are rejected.
     */
    public static SimulationProcessManagementService getService(Connection origConnection)
    {
        // Builds a new stub on every call and keeps no reference to it. Callers that want one
        // instance per connection have to hold on to it themselves.
        SimulationProcessManagementService returnService = null;   
        String binding = origConnection.getBinding();
        
        // The comparison ignores case, so "REST" and "rest" both select the stub. The exception
        // message names the binding that was given.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            returnService = (SimulationProcessManagementService) new SimulationProcessManagementRestBindingStub( origConnection );
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
        return returnService;
    }
}
