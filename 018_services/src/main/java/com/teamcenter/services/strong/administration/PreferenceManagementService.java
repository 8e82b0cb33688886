package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;

/**
 * PreferenceManagement service is used for setting preference values,
 * locking and unlocking site-level preferences, and refreshing preferences.
 *  <br/>
 *  Operations:
 *  <ul>
 *	   <li>
 *	       <b>setPreferences</b>
 *	       - Sets preference values for the given scopes.
 *	   </li>
 *	   <li>
 *	       <b>lockSitePreferences</b>
 *	       - Lock site-level preferences.
 *	   </li>
 *	   <li>
 *	       <b>unlockSitePreferences</b>
 *	       - Unlocks the previously locked site-level preferences.
 *	   </li>
 *	   <li>
 *	       <b>refreshPreferences</b>
 *	       - Refreshes preferences.
 *	   </li>
 *  </ul>
 */
public abstract class PreferenceManagementService implements PreferenceManagement, com.teamcenter.services.strong.administration._2008_06.PreferenceManagement, com.teamcenter.services.strong.administration._2011_05.PreferenceManagement
{
	/**
	 * Get the PreferenceManagement service
	 */
	public static PreferenceManagementService getService(Connection connection)
	{
		// The binding name is compared ignoring case. Each call returns a new stub bound to this
		// connection.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new PreferenceManagementRestBindingStub(connection);
		}
		// Any binding other than REST is rejected, and the message includes the binding name.
		throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
	}



}
