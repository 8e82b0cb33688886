/*
 * Returns a REST stub for ImportExportTCXML when the connection's binding is REST, ignoring case.
 * Any other binding raises IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2020_12.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportTCXMLService  implements ImportExportTCXML
{
  // Methods
  public static ImportExportTCXMLService getService(Connection connection)
  {
    if( connection.getBinding().equalsIgnoreCase("REST") )
    {
            // A new stub is built on every call; nothing is cached here.
            return (ImportExportTCXMLService)new ImportExportTCXMLRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
      }
}
