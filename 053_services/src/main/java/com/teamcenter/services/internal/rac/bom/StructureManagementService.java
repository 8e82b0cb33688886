/*
 * Factory base for the internal 2021-12 structure-management client. getService takes the
 * session's SOA connection and returns the REST stub when its binding equals "REST", ignoring
 * case. For any other binding it throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.bom;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement
{
  public static StructureManagementService getService(TCSession session)
  {
    Connection con = session.getSoaConnection();
    if (con.getBinding().equalsIgnoreCase("REST"))
    {      return new StructureManagementRestBindingStub(con);
    }
    
    throw new IllegalArgumentException("The " +
      con.getBinding() + " binding is not supported.");
  }
  
}
