/*
 * Chooses the implementation of the 2018-06 measurement data load interface for a given
 * connection.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataLoadService implements com.teamcenter.services.internal.loose.productionmanagement._2018_06.MeasurementDataLoad
{
  /**
  * getService - uses the proper binding stub
  *
   * @return MeasurementDataLoadService binding stub
  */
  public static MeasurementDataLoadService getService(Connection connection)
  {
    // The binding check ignores case, so "Rest" also succeeds; any other binding name is reported
    // in the IllegalArgumentException message.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new MeasurementDataLoadRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
  }
}
