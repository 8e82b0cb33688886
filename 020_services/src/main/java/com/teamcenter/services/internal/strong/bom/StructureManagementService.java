package com.teamcenter.services.internal.strong.bom;

import com.teamcenter.services.internal.strong.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Factory base for the internal 2021-12 service. The concrete behaviour comes from the binding
 * stub.
 */
public abstract class StructureManagementService implements StructureManagement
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
  	 // The binding name is matched ignoring case, so "rest" also works. Each call builds a new
  	 // stub.
  	 if( connection.getBinding().equalsIgnoreCase("REST") )
       return new StructureManagementRestBindingStub( connection);

  	 // Any other binding fails here instead of returning null.
  	 throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
   }
}
