/*
 * Joins three versioned change-management interfaces into one abstract type whose static factory
 * picks the implementation from the connection's binding.
 */
package com.teamcenter.services.internal.strong.changemanagement;

import com.teamcenter.services.internal.strong.changemanagement._2012_10.ChangeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ChangeManagementService implements ChangeManagement, com.teamcenter.services.internal.strong.changemanagement._2015_03.ChangeManagement, com.teamcenter.services.internal.strong.changemanagement._2022_12.ChangeManagement  
{

  public static ChangeManagementService getService( Connection connection )
  {
    // Matching ignores case, so "rest" also selects the REST stub; any other binding falls through
    // to the exception.
    if( connection.getBinding().equalsIgnoreCase( "REST" ))
      return new ChangeManagementRestBindingStub( connection );
    throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported.");
  }

}
