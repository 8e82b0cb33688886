/*
 * Chooses the client stub for a connection by its binding name: a case-insensitive "REST" yields a
 * QueryManagementRestBindingStub, and any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.soa.client.Connection;

public abstract class QueryManagementService implements com.teamcenter.services.internal.loose.cadbomalignment._2010_09.QueryManagement, com.teamcenter.services.internal.loose.cadbomalignment._2012_02.QueryManagement
{
  public static QueryManagementService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new QueryManagementRestBindingStub(connection);
    }    
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
