/*
 * Abstract entry point for the import/export service, implementing all five versioned interfaces.
 * A static factory returns a stub chosen by the session's connection binding.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2010_09.ImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportService
  implements ImportExport, com.teamcenter.services.rac.manufacturing._2013_05.ImportExport, com.teamcenter.services.rac.manufacturing._2015_10.ImportExport, com.teamcenter.services.rac.manufacturing._2016_03.ImportExport, com.teamcenter.services.rac.manufacturing._2017_05.ImportExport
{
  public static ImportExportService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();
    // The binding name is compared case-insensitively, so "REST" and "rest" both match. Each call
    // builds a new stub and keeps no shared instance.
    if (conn.getBinding().equalsIgnoreCase("REST")) {
      return new ImportExportRestBindingStub(conn);
    }
    // Any binding other than REST ends here with an error naming that binding.
    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
  }
}
