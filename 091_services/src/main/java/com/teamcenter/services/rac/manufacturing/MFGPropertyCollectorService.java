/*
 * Abstract service entry whose static factory returns a REST stub for the session's connection.
 * Any other binding is rejected.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2009_10.MFGPropertyCollector;
import com.teamcenter.soa.client.Connection;

public abstract class MFGPropertyCollectorService
  implements MFGPropertyCollector
{
  public static MFGPropertyCollectorService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    // Case-insensitive match on the binding name, and a new stub is built on every call.
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new MFGPropertyCollectorRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
