/*
 * Combines four versioned change-management interfaces into one abstract type, with a static
 * factory that picks the implementation from the connection's binding.
 */
package com.teamcenter.services.strong.changemanagement;

import com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ChangeManagementService implements ChangeManagement, com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement, com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement,com.teamcenter.services.strong.changemanagement._2020_01.ChangeManagement  
{

  public static ChangeManagementService getService( Connection connection )
  {
    if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
    {
      return new ChangeManagementRestBindingStub( connection );
    }  
    // A binding that is not REST in any letter case, such as "soap", ends here, and the message
    // names that binding.
    throw new IllegalArgumentException( "The " + connection.getBinding()
        + " binding is not supported." );
  }  
}
