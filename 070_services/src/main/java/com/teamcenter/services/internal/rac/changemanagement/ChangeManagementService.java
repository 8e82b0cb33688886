/*
 * Chooses the change-management implementation for a session from its SOA connection's binding;
 * only a REST binding is served, with a REST binding stub built on that connection.
 */
package com.teamcenter.services.internal.rac.changemanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.changemanagement._2012_10.ChangeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ChangeManagementService
  implements ChangeManagement, com.teamcenter.services.internal.rac.changemanagement._2015_03.ChangeManagement, com.teamcenter.services.internal.rac.changemanagement._2022_12.ChangeManagement
{
  public static ChangeManagementService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    // The binding name is compared ignoring case, so "rest" and "REST" both match; any other
    // binding throws an IllegalArgumentException that names it.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new ChangeManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
