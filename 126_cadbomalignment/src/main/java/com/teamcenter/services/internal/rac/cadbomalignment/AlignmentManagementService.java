/*
 * Picks the alignment service implementation for a session: a connection whose binding is "REST",
 * in any letter case, gets a REST stub, and any other binding raises IllegalArgumentException
 * naming that binding.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;

public abstract class AlignmentManagementService implements AlignmentManagement { public static AlignmentManagementService getService(TCSession session) {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new AlignmentManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
