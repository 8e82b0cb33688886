package com.teamcenter.services.loose.cae;

import com.teamcenter.soa.client.Connection;

/**
* Abstract class to create a particular implementation for the SimulationProcessManagement.
*/
public abstract class SimulationProcessManagementService implements com.teamcenter.services.loose.cae._2009_10.SimulationProcessManagement, com.teamcenter.services.loose.cae._2011_06.SimulationProcessManagement, com.teamcenter.services.loose.cae._2013_12.SimulationProcessManagement
{
  /**
  * The static factory method for the SimulationProcessManagementService.
  * @param connection the Connection.
  * @return the service implementation
  **/
  public static SimulationProcessManagementService getService(Connection connection)
  {
    // Only the REST binding is supported.
    if (connection.getBinding().equalsIgnoreCase("REST"))
      return new SimulationProcessManagementRestBindingStub(connection);
    else
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
