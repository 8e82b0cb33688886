package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2016_09.VolumeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class VolumeManagementService implements VolumeManagement
{
  /**
   Returns an implementation of this Service using the specified
   connection. <br>
   <br>
   @param session the session object associated with this service.<br>
   @return the requested service.
   */
  public static VolumeManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();

    // The binding is matched ignoring case, and anything other than REST throws
    // IllegalArgumentException. Each call builds a new stub.
    if( conn.getBinding().equalsIgnoreCase("REST") )
    {
        return new VolumeManagementRestBindingStub( conn );
    }
    else
    {
        throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
    }

  }


}
