/*
 * Provides the factory that returns a discipline management implementation for a session. Only the
 * REST binding is supported.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DisciplineManagementService 
                implements DisciplineManagement {
  
	/**
	 * The check ignores case. Each call builds a new stub, and any other binding raises
	 * IllegalArgumentException naming that binding.
	 */
	public static DisciplineManagementService getService(TCSession session) {
		Connection connection = session.getSoaConnection();
		if(connection.getBinding().equalsIgnoreCase("REST"))
			return new DisciplineManagementRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
