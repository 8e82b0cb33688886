/*
 * Picks the client implementation for a session: getService reads the session's SOA connection and
 * returns a REST stub when the binding name equals "REST" in any letter case, otherwise it throws
 * IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.rac.svcrequest;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;

public abstract class ServiceRequestService
  implements ServiceRequest, com.teamcenter.services.rac.svcrequest._2012_02.ServiceRequest
{
  public static ServiceRequestService getService(TCSession session)
  {
    Connection soaConnection = session.getSoaConnection();

    if (soaConnection.getBinding().equalsIgnoreCase("REST"))
      return new ServiceRequestRestBindingStub(soaConnection);
    throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
  }
}
