/*
 * Factory entry point: getService returns the REST stub when the connection's binding equals
 * "REST" ignoring case, and throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;

public abstract class DocumentControlService implements DocumentControl
{
	public static DocumentControlService getService (Connection connection)
	{
			if(connection.getBinding().equalsIgnoreCase( "REST"))
			{
				return new DocumentControlRestBindingStub(connection);
			}
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	 }
}
