/*
 * Provides the factory that chooses an authorization implementation from the binding of the
 * session's SOA connection.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

public abstract class AuthorizationService 
                implements Authorization,com.teamcenter.services.rac.administration._2008_12.Authorization {
  
	/**
	 * The binding name is matched case-insensitively, so "rest" also works. Each call builds a new
	 * REST stub, and any other binding raises IllegalArgumentException with that binding's name.
	 */
	public static AuthorizationService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		if(connection.getBinding().equalsIgnoreCase("REST"))
			return new AuthorizationRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

	
}
