/*
 * Picks the client implementation for the session's SOA connection. A binding equal to "REST",
 * ignoring case, yields a new DispatcherManagementRestBindingStub on that connection; any other
 * binding throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DispatcherManagementService implements DispatcherManagement {
	/**  
	@param tcSession master session

	 @return An instance of the DispatcherManagementService client to use. */
	public static DispatcherManagementService getService( TCSession tcSession)
	{
		Connection conn = tcSession.getSoaConnection();
		String binding = conn.getBinding();
		if( binding.equalsIgnoreCase( "REST"))
		{
			return new DispatcherManagementRestBindingStub( conn);
		}
		throw new IllegalArgumentException( "The "+binding+" binding is not supported.");
	}

}
