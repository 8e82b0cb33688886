/*
 * Factory for the logical-object service across four interface versions. getService builds a new
 * REST stub on the session's SOA connection and throws IllegalArgumentException for any other
 * binding, naming it in the message.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;

public abstract class LogicalObjectService
  implements LogicalObject, com.teamcenter.services.internal.rac.core._2018_06.LogicalObject, com.teamcenter.services.internal.rac.core._2018_11.LogicalObject, com.teamcenter.services.internal.rac.core._2020_04.LogicalObject
{
  public static LogicalObjectService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    // The binding match ignores case, so rest and REST both select the stub.
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new LogicalObjectRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
