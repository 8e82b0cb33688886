/*
 * Supplies the file-management service for a session: the factory reads the session's SOA
 * connection and returns a REST stub bound to it, rejecting any other binding.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Abstract, so a single stub type must carry the operations of all six versioned interfaces this
 * class joins.
 */
public abstract class FileManagementService
  implements FileManagement, com.teamcenter.services.internal.rac.core._2010_09.FileManagement, com.teamcenter.services.internal.rac.core._2014_10.FileManagement, com.teamcenter.services.internal.rac.core._2017_05.FileManagement, com.teamcenter.services.internal.rac.core._2018_11.FileManagement, com.teamcenter.services.internal.rac.core._2021_06.FileManagement
{
  public static FileManagementService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new FileManagementRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
