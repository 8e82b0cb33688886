/*
 * Abstract model definitions service entry whose static factory picks a stub from the session's
 * connection binding.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2009_10.ModelDefinitions;
import com.teamcenter.soa.client.Connection;

public abstract class ModelDefinitionsService
  implements ModelDefinitions
{
  public static ModelDefinitionsService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    // Only a REST binding, matched case-insensitively, is supported, and each call returns a new
    // stub.
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new ModelDefinitionsRestBindingStub(conn);
    }
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
