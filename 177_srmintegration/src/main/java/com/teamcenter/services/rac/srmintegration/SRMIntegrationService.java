/*
 * Chooses the transport stub for a session's SOA connection.
 */
package com.teamcenter.services.rac.srmintegration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;

public abstract class SRMIntegrationService
  implements SRMIntegration
{
  public static SRMIntegrationService getService(TCSession Session)
  {
    Connection fmsConnection = Session.getSoaConnection();
    // The binding is matched ignoring case, so "rest" also gives the REST stub; any other binding
    // throws an IllegalArgumentException that names it.
    if (fmsConnection.getBinding().equalsIgnoreCase("REST")) {
      return new SRMIntegrationRestBindingStub(fmsConnection);
    }
    throw new IllegalArgumentException("The " + fmsConnection.getBinding() + " binding is not supported.");
  }
}
