/*
 * Returns a REST stub when the connection's binding equals REST, ignoring case, and throws
 * IllegalArgumentException naming the binding for any other value.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2017_05.GroupManagement;
import com.teamcenter.soa.client.Connection;

public abstract class GroupManagementService
  implements GroupManagement
{
  public static GroupManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new GroupManagementRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
