/*
 * Picks the client implementation for both Authorization interface versions from the connection's
 * binding. REST, compared ignoring case, yields the REST stub; any other binding throws
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

public abstract class AuthorizationService
  implements Authorization, com.teamcenter.services.strong.administration._2008_12.Authorization
{
  public static AuthorizationService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
      return new AuthorizationRestBindingStub(connection);
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
