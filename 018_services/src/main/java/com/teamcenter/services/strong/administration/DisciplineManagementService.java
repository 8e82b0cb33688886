/*
 * Chooses the DisciplineManagement implementation from the connection's binding. REST, compared
 * ignoring case, gives the REST stub; any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DisciplineManagementService
  implements DisciplineManagement
{
  public static DisciplineManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST"))
      return new DisciplineManagementRestBindingStub(connection);
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
