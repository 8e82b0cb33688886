package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Creates the appropriate binding object for the connection type specified.
 */
public abstract class DataManagementService implements
	DataManagement,
	com.teamcenter.services.internal.loose.visualization._2010_04.DataManagement,
	com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement
{

/**
 * The returned object is cast by the calling program as the default service type (i.e. <class>._<default_Version>).
 * If any other version of the service is used the returned object must be cast as that type.
 */
  public static DataManagementService getService ( Connection connection )
  {
	// A null binding from the connection would make the comparison below throw
	// NullPointerException rather than IllegalArgumentException.
	String binding = connection.getBinding();
	// The match ignores case, so "REST", "rest" and "Rest" all select the REST stub. Every other
	// binding throws, and there is no fallback.
	if( binding.equalsIgnoreCase("REST") )
		return new DataManagementRestBindingStub( connection ); 
	else
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }

}
