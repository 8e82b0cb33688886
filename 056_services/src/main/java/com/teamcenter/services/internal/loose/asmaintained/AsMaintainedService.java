/*
 * Chooses the implementation for the internal AsMaintained operations: getService returns an
 * AsMaintainedRestBindingStub when the connection's binding is REST, compared case-insensitively,
 * and throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.internal.loose.asmaintained;

import com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

public abstract class AsMaintainedService implements AsMaintained
{

	public static AsMaintainedService getService(Connection connection)
	{
		if ( connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new AsMaintainedRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}



}
