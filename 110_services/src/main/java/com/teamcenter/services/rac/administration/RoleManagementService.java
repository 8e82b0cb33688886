/*
 * Gives callers a RoleManagement implementation chosen from the binding of the session's SOA
 * connection.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2017_05.RoleManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RoleManagementService implements RoleManagement
{
	/**
	 * This method returns an instance of RoleManagementService.
	 * @param pConnection
	 * @return RoleManagementService
	 */
	public static RoleManagementService getService(TCSession pConnection)
	{
		Connection cConnection = pConnection.getSoaConnection();
		
		// Case-insensitive, so "rest" also selects the REST stub; any other binding throws an
		// IllegalArgumentException that names it.
		if (cConnection.getBinding().equalsIgnoreCase("REST"))
			return new RoleManagementRestBindingStub(cConnection);
		else
			throw new IllegalArgumentException("The " + cConnection.getBinding() + " binding is not supported.");
	}
}
