/*
 * Returns the REST stub when the connection's binding equals REST, ignoring case; any other
 * binding throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class PresentationManagementService implements PresentationManagement
{
	public static PresentationManagementService getService(Connection connection)
	{
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new PresentationManagementRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
}
