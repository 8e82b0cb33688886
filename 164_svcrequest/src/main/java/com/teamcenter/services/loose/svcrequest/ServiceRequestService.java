package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;

/**
 * The ServiceRequest class provides operations on service requests and service
 * activities.
 */
public abstract class ServiceRequestService implements ServiceRequest, com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest
{
	/**
	 * Gets an instance of ServiceRequestService based on the specified connection's binding
	 * type. For the REST binding type, a ServiceRequestRestBindingStub is created; any
	 * other binding type is rejected with an IllegalArgumentException.
	 */
	public static ServiceRequestService getService( Connection connection )
	{
		ServiceRequestService stub = null;
		// If the connection reports a null binding, the equalsIgnoreCase call below throws a
		// NullPointerException.
		String bindingType = connection.getBinding();
		// The match ignores case, so "rest" and "Rest" also select the REST stub.
		if( bindingType.equalsIgnoreCase( "REST" ) )
		{
			// A new stub is built on every call; nothing is kept per connection.
			stub = new ServiceRequestRestBindingStub( connection );
		}
		else
		{
			String msg = "The " + bindingType + " binding is not supported.";
			throw new IllegalArgumentException( msg );
		}
		return stub;
	}
}
