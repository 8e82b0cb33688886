/*
 * Base for the public BOM structure-management client. It implements both the 2008-06 and 2010-09
 * interfaces, so one object serves all five operations. getService builds the REST stub from a
 * session's SOA connection. Any binding other than REST, compared ignoring case, makes getService
 * throw IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.rac.bom;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.rac.bom._2010_09.StructureManagement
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
