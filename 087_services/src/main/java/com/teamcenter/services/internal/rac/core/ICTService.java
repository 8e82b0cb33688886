/*
 * Factory for the ICT service. Each getService call returns a new REST stub on the session's
 * connection, and any non-REST binding raises IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2011_06.ICT;
import com.teamcenter.soa.client.Connection;

public abstract class ICTService
  implements ICT
{
  public static ICTService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new ICTRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
