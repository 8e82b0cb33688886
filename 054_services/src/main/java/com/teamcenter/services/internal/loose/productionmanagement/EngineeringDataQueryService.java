/*
 * Chooses the implementation of the 2017-11 engineering data query interface for a given
 * connection.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.soa.client.Connection;

public abstract class EngineeringDataQueryService implements com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery
{
  /**
  * getService - uses the proper binding stub
  *
   * @return EngineeringDataQueryService binding stub
  */
  public static EngineeringDataQueryService getService(Connection connection)
  {
    // Only the REST binding, in any letter case, is supported, and each call builds a new stub;
    // other bindings throw IllegalArgumentException.
    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new EngineeringDataQueryRestBindingStub(connection);
    }
    else
    {
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
  }
}
