/*
 * Abstract base for the file-management service, implementing its versioned FileManagement
 * interfaces. getService returns a new REST stub when the connection's binding is REST in any
 * letter case, and otherwise throws IllegalArgumentException.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService
  implements FileManagement, com.teamcenter.services.strong.core._2007_01.FileManagement, com.teamcenter.services.strong.core._2015_10.FileManagement, com.teamcenter.services.strong.core._2017_05.FileManagement
{
  public static FileManagementService getService(Connection conn)
  {
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new FileManagementRestBindingStub(conn);
    }

    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
