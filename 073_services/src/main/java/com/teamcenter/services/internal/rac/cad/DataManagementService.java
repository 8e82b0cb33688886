/*
 * Declares the abstract data management service over six versioned interfaces and chooses its
 * implementation from the session's connection binding.
 */
package com.teamcenter.services.internal.rac.cad;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cad._2007_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService
  implements DataManagement, com.teamcenter.services.internal.rac.cad._2008_03.DataManagement, com.teamcenter.services.internal.rac.cad._2008_05.DataManagement, com.teamcenter.services.internal.rac.cad._2008_06.DataManagement, com.teamcenter.services.internal.rac.cad._2010_04.DataManagement, com.teamcenter.services.internal.rac.cad._2013_05.DataManagement
{
  /**
   * The binding is compared case-insensitively, so "rest" also returns the REST stub; any other
   * binding throws IllegalArgumentException naming it, and each call builds a new stub.
   */
  public static DataManagementService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();
    String binding = connection.getBinding();
    if (binding.equalsIgnoreCase("REST"))
    {
      return new DataManagementRestBindingStub(connection);
    }

    throw new IllegalArgumentException(new StringBuilder().append("The ").append(connection.getBinding()).append(" binding is not supported.").toString());
  }
}
