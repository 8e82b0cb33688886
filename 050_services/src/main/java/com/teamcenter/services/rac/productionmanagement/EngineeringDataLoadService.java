/*
 * Base class for both engineering data load interface versions, with a factory that picks an
 * implementation from the binding of the session's SOA connection.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataLoadService
  implements EngineeringDataLoad,
  com.teamcenter.services.rac.productionmanagement._2011_06.EngineeringDataLoad
{
  public static EngineeringDataLoadService getService(TCSession session)
  {
    Connection localConnection = session.getSoaConnection();
    // The binding name is compared ignoring case, so "rest" also matches, and any other binding
    // throws an IllegalArgumentException that names it.
    if (localConnection.getBinding().equalsIgnoreCase("REST")) {
      return new EngineeringDataLoadRestBindingStub(localConnection);
    }
    throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
  }
}
