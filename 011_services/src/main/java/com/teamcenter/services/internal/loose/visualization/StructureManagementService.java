package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Creates the appropriate binding object for the connection type specified.
 */
public abstract class StructureManagementService implements
	StructureManagement,
	com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement
{

/**
 * The returned object is cast by the calling program as the default service type (i.e. <class>._<default_Version>).
 * If any other version of the service is used the returned object must be cast as that type.
 */
  public static StructureManagementService getService ( Connection connection )
  {
	// A null binding here would throw NullPointerException at the comparison, not the
	// IllegalArgumentException below.
	String binding = connection.getBinding();
	// The comparison ignores case. Only REST is accepted; any other binding value ends in
	// IllegalArgumentException with no fallback stub.
	if( binding.equalsIgnoreCase("REST") )
		return new StructureManagementRestBindingStub( connection );
	else
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	  
  }

}
