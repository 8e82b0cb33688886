/*
 * Factory for the requirements-management service, whose one abstract type carries all three
 * interface versions, so a caller gets every operation from a single object.
 */
package com.teamcenter.services.internal.rac.requirementsmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RequirementsManagementService
  implements RequirementsManagement, com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement, com.teamcenter.services.internal.rac.requirementsmanagement._2012_10.RequirementsManagement
{
  /**
   * Chooses the implementation from the session connection's binding name, compared ignoring case;
   * only REST is handled, and any other binding throws IllegalArgumentException naming it.
   */
  public static RequirementsManagementService getService(TCSession session)
  {
    Connection localConnection = session.getSoaConnection();
    String bindingName = localConnection.getBinding();
    if (bindingName.equalsIgnoreCase("REST")) {
      return new RequirementsManagementRestBindingStub(localConnection);
    }
    throw new IllegalArgumentException("The " + bindingName + " binding is not supported.");
  }
}
