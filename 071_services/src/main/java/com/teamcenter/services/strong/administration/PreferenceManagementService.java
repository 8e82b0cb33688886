package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The starting point for accessing instances of the preferencemanagement operations
 */
public abstract class PreferenceManagementService implements PreferenceManagement,
		com.teamcenter.services.strong.administration._2008_06.PreferenceManagement, 
		com.teamcenter.services.strong.administration._2011_05.PreferenceManagement,
		com.teamcenter.services.strong.administration._2012_09.PreferenceManagement
{
	/**
	 * Gets an instance of the PreferenceManagementService.
	 * @param connection Teamcenter server connection
	 */
	public static PreferenceManagementService getService(Connection connection)
	{
		// Only the REST binding is supported, compared without regard to case. Any other binding
		// throws IllegalArgumentException naming it. The returned stub serves all four listed
		// PreferenceManagement versions.
		if(connection.getBinding().equalsIgnoreCase("REST"))
    	{
    		return new PreferenceManagementRestBindingStub(connection);
    	}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}		
    }

}
