package com.teamcenter.services.strong.svcprocessing;

import com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;

/**
 * ServiceProcessingService implements the method getService, which returns an instance of the ServiceProcessingService
 * specific to the type of binding as defined in the method parameter.
 */
public abstract class ServiceProcessingService implements ServiceProcessing
{
	/**
	 * Only a binding named "REST", in any letter case, is accepted, and each call builds a new
	 * stub. Any other binding throws IllegalArgumentException.
	 */
	public static ServiceProcessingService getService(Connection conn)
	{
		if( conn.getBinding().equalsIgnoreCase( "REST" ) )
		{
			return new ServiceProcessingRestBindingStub( conn );
		}
	    throw new IllegalArgumentException( "The "+conn.getBinding()+" binding is not supported." );
	}
}
