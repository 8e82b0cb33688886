/*
 * Factory that picks a ServiceProcessing implementation for the session's SOA connection.
 */
package com.teamcenter.services.rac.svcprocessing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;

public abstract class ServiceProcessingService implements ServiceProcessing
{
    
    public static ServiceProcessingService getService(TCSession session)
    {
		Connection connection = session.getSoaConnection();
		String bindingType = connection.getBinding();
		
		// The binding name is compared ignoring case, so "rest" also selects the REST stub; any
		// other binding throws IllegalArgumentException.
		if (bindingType.equalsIgnoreCase("REST"))
		{			
			return new ServiceProcessingRestBindingStub(connection);		
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
		}
    }
}
