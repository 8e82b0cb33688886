/*
 * Chooses the implementation for the public AsMaintained operations, covering both the 2009_06 and
 * 2010_04 interfaces in one object; only a REST binding, matched case-insensitively, is accepted,
 * and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.loose.asmaintained;

import com.teamcenter.services.loose.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

public abstract class AsMaintainedService implements AsMaintained, com.teamcenter.services.loose.asmaintained._2010_04.AsMaintained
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
