/*
 * Serves as the shared type and factory for the 2013-05 and 2017-05 presentation management
 * interfaces. getService reads the session's SOA connection and returns a stub bound to it.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PresentationManagementService implements PresentationManagement, com.teamcenter.services.internal.rac.core._2017_05.PresentationManagement
{
    
    public static PresentationManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
		// The binding name is compared without case, so "rest" also matches. Each call builds a
		// new stub and keeps no instance.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new PresentationManagementRestBindingStub(connection);
		}		
		else
		{
			// Any other binding throws an IllegalArgumentException that names it.
			throw new IllegalArgumentException("The " + connection.getBinding() +" binding is not supported.");
		}
    }
}
