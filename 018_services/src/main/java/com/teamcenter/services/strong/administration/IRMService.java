/*
 * Chooses one implementation for three IRM interface versions from the connection's binding. REST,
 * compared ignoring case, gives an IRMRestBindingStub; any other binding throws
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;

public abstract class IRMService
  implements IRM, com.teamcenter.services.strong.administration._2008_03.IRM, com.teamcenter.services.strong.administration._2010_04.IRM
{
  public static IRMService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
      return new IRMRestBindingStub(connection);
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
