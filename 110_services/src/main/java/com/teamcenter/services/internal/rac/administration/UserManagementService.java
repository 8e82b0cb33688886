package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements all four dated interfaces so one stub serves every overload. The unqualified
 * UserManagement is the 2013-05 one.
 */
public abstract class UserManagementService implements UserManagement, com.teamcenter.services.internal.rac.administration._2014_10.UserManagement, com.teamcenter.services.internal.rac.administration._2015_10.UserManagement, com.teamcenter.services.internal.rac.administration._2019_06.UserManagement
{
  /**
   Returns an implementation of this Service using the specified
   connection. <br>
   <br>
   @param session the session object associated with this service.<br>
   @return the requested service.
   */
  public static UserManagementService getService(TCSession session)
  {
    Connection conn = session.getSoaConnection();

    // Matched ignoring case; any other binding throws IllegalArgumentException. A fresh stub is
    // built on each call.
    if( conn.getBinding().equalsIgnoreCase("REST") )
    {
        return new UserManagementRestBindingStub( conn );
    }
    else
    {
        throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
    }

  }


}
