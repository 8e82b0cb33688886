/*
 * Returns a REST stub for proxy management when the session connection's binding equals "REST"
 * ignoring case, for example "rest"; any other binding ends in IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ProxyManagementService implements ProxyManagement { public static ProxyManagementService getService(TCSession session) {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new ProxyManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
