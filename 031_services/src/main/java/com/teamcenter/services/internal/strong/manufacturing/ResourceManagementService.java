package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ResourceManagementService
                              implements ResourceManagement,
                                         com.teamcenter.services.internal.strong.manufacturing._2014_12.ResourceManagement {
  
  /**
   * Factory method for creating the associated binding implementation for the strong interface.
   * @param connection The connection whose binding is used. Only 'REST' is supported.
   * 
   * @return The associated binding implementation.
   */
  static public ResourceManagementService getService(Connection connection) {
    // The binding name is compared ignoring case, so "rest" and "Rest" are both accepted.
    if( connection.getBinding().equalsIgnoreCase("REST") ) {
      return new ResourceManagementRestBindingStub( connection );
    }
    else
    {
      // Any other binding is refused by name instead of falling back to another binding.
      throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
  }

}
