package com.teamcenter.services.strong.bom;

import com.teamcenter.services.strong.bom._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements both the 2008-06 and 2010-09 interfaces, so one stub serves the operations of both
 * versions.
 */
public abstract class StructureManagementService implements StructureManagement, com.teamcenter.services.strong.bom._2010_09.StructureManagement
{
   /**
    * This method returns the Bom services implementation for the given connection for supported bindings.
    * Currently only REST binding is supported by this service.
    * 
    * @param connection
    *           The Connection for which Bom services should be obtained.
    * 
    * @return The implementation for Bom Service.
    */
   public static StructureManagementService getService( Connection connection )
   {
  	 // The binding name is matched ignoring case. Each call builds a new stub.
  	 if( connection.getBinding().equalsIgnoreCase("REST") )
       return new StructureManagementRestBindingStub( connection);

  	 // Any binding other than REST throws instead of returning null.
  	 throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
   }
}
