/*
 * Provides the factory that chooses the service implementation from the session's SOA connection
 * binding; the REST binding is the only one accepted.
 */
package com.teamcenter.services.rac.cae;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.cae._2013_12.SimulationProcessManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SimulationProcessManagementService
  implements SimulationProcessManagement
{
  public static SimulationProcessManagementService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    String binding = connection.getBinding();
    SimulationProcessManagementService service = null;
    // The comparison ignores case, so "rest" also selects the REST stub; any other binding throws
    // IllegalArgumentException with the binding named in the message.
    if (binding.equalsIgnoreCase("REST"))
    {
      service = new SimulationProcessManagementRestBindingStub(connection);
    }
    else
    {
      StringBuilder message = new StringBuilder().append("The ").append(binding);
      message.append(" binding is not supported.");
      throw new IllegalArgumentException(message.toString());
    }
    return service;
  }
}
