/*
 * Picks the service implementation for a connection: a binding equal to "REST" in any letter case
 * gets a new REST stub, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.services.internal.loose.cae._2011_06.BatchMeshing;
import com.teamcenter.soa.client.Connection;

public abstract class BatchMeshingService implements BatchMeshing
{
  /**
   * Gets an instance of this service.
   */
  public static BatchMeshingService getService(Connection connection) {
    BatchMeshingService stub = null;

    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      stub = new BatchMeshingRestBindingStub(connection);
    }
    else
    {
      // A "SOAP" binding, for example, yields "The SOAP binding is not supported."
      throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

    return stub;
  }

}
