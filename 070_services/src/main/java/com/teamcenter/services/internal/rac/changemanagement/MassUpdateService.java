/*
 * Picks the MassUpdate implementation for a session from its SOA connection's binding; only a REST
 * binding returns a stub.
 */
package com.teamcenter.services.internal.rac.changemanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService
  implements MassUpdate
{
  public static MassUpdateService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    // The match ignores case; any other binding throws an IllegalArgumentException naming it.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new MassUpdateRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
