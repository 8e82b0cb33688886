package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;

public abstract class SiteManagementService implements SiteManagement
{
  /**
   Returns an implementation of this Service using the specified
   connection. <br>
   <br>
   @param session the session object associated with this service.<br>
   @return the requested service.
   */
  public static SiteManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();

    // The binding match ignores case, so "rest" also works. Any other binding throws
    // IllegalArgumentException, and each call builds a new stub.
    if( conn.getBinding().equalsIgnoreCase("REST") )
    {
        return new SiteManagementRestBindingStub( conn );
    }
    else
    {
        throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
    }

  }


}
