/*
 * Factory for the licensing service spanning three interface versions. A REST connection yields a
 * fresh stub, and any other binding is rejected with an IllegalArgumentException that names it.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2013_05.Licensing;
import com.teamcenter.soa.client.Connection;

public abstract class LicensingService
  implements Licensing, com.teamcenter.services.internal.rac.core._2014_10.Licensing, com.teamcenter.services.internal.rac.core._2018_12.Licensing
{
  public static LicensingService getService(TCSession session)
  {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new LicensingRestBindingStub(connection);
    }

    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
