/*
 * Declares one abstract type that implements all eight dated internal DataManagement interfaces,
 * plus a static factory that picks a concrete implementation from the connection's binding name.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService
  implements DataManagement,
    com.teamcenter.services.internal.loose.core._2007_09.DataManagement,
    com.teamcenter.services.internal.loose.core._2008_06.DataManagement,
    com.teamcenter.services.internal.loose.core._2010_04.DataManagement,
    com.teamcenter.services.internal.loose.core._2010_09.DataManagement,
    com.teamcenter.services.internal.loose.core._2012_02.DataManagement,
    com.teamcenter.services.internal.loose.core._2012_10.DataManagement,
    com.teamcenter.services.internal.loose.core._2016_10.DataManagement
{
  public static DataManagementService getService(Connection connection)
  {
    // The binding match ignores case, so "rest" or "Rest" also get the REST stub; any other
    // binding throws IllegalArgumentException naming that binding.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new DataManagementRestBindingStub(connection);
    }

    throw new IllegalArgumentException(
      "The " + 
      connection.getBinding() + " binding is not supported.");
  }
}
