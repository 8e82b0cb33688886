/*
 * Picks the client implementation of ArchiveRestore from the connection's binding name; any
 * binding but REST raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore;
import com.teamcenter.soa.client.Connection;

public abstract class ArchiveRestoreService  implements ArchiveRestore
{
  // Methods
  public static ArchiveRestoreService getService(Connection connection)
  {
    // Case-insensitive, so "rest" or "Rest" also selects the stub.
    if( connection.getBinding().equalsIgnoreCase("REST") )
    {
            return (ArchiveRestoreService)new ArchiveRestoreRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
      }
}
