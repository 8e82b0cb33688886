/*
 * Abstract base that joins both mass-update interface versions and picks a concrete stub from the
 * session connection's binding name.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService
  implements MassUpdate, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate
{
  public static MassUpdateService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new MassUpdateRestBindingStub(connection);
    }
    // Any binding other than REST, in any letter case, is rejected here.
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
