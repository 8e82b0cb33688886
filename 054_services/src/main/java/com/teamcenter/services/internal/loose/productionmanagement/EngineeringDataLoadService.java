/*
 * Chooses the implementation for the engineering data load service, whose abstract type joins the
 * 2020-01, 2020-12 and 2021-12 interfaces.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataLoadService implements com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad, com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad, com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad
{
  /**
  * getService - uses the proper binding stub
  *
   * @return EngineeringDataLoadService binding stub
  */
  public static EngineeringDataLoadService getService(Connection connection)
  {
    // The binding is matched ignoring case, so "rest" also yields a REST stub, and each call
    // builds a new one; any other binding throws IllegalArgumentException naming it.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new EngineeringDataLoadRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
  }
}
