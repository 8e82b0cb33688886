/*
 * Supplies one object implementing all five dated preference-management interfaces, choosing the
 * implementation from the binding of the session's SOA connection.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PreferenceManagementService implements PreferenceManagement,
        com.teamcenter.services.rac.administration._2008_06.PreferenceManagement,
        com.teamcenter.services.rac.administration._2011_05.PreferenceManagement,
        com.teamcenter.services.rac.administration._2012_09.PreferenceManagement,
        com.teamcenter.services.rac.administration._2020_12.PreferenceManagement
{
	/**
	 * This method returns an instance of PreferenceManagementService.
	 * @param pConnection
	 * @return PreferenceManagementService
	 */
	public static PreferenceManagementService getService(TCSession pConnection)
	{
		Connection cConnection = pConnection.getSoaConnection();
		
		// Matching ignores case, so "rest" also qualifies. Each call builds a new stub, and any
		// other binding throws an IllegalArgumentException that names the binding.
		if (cConnection.getBinding().equalsIgnoreCase("REST"))
			return new PreferenceManagementRestBindingStub(cConnection);
		else
			throw new IllegalArgumentException("The " + cConnection.getBinding() + " binding is not supported.");
	}
}
