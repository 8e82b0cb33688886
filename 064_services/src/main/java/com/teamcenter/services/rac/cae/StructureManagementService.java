/*
 * Provides the factory that returns a StructureManagementService for a session, choosing the
 * implementation from its SOA connection binding.
 */
package com.teamcenter.services.rac.cae;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService
  implements StructureManagement
{
  public static StructureManagementService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    String binding = connection.getBinding();
    StructureManagementService service = null;
    // A case-insensitive match on "REST" selects the REST stub; any other value throws
    // IllegalArgumentException naming the binding, so null is never returned.
    if (binding.equalsIgnoreCase("REST"))
    {
      service = new StructureManagementRestBindingStub(connection);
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
