/*
 * Chooses the implementation for the measurement data query service, whose abstract type combines
 * the 2017-11 and 2018-11 interfaces.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataQueryService implements com.teamcenter.services.internal.loose.productionmanagement._2017_11.MeasurementDataQuery, com.teamcenter.services.internal.loose.productionmanagement._2018_11.MeasurementDataQuery
{
  /**
  * getService - uses the proper binding stub
  *
   * @return MeasurementDataQueryService binding stub
  */
  public static MeasurementDataQueryService getService(Connection connection)
  {
    // A REST match, ignoring case, returns a newly built stub on every call; any other binding
    // throws IllegalArgumentException naming that binding.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new MeasurementDataQueryRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
  }
}
