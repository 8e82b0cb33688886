/*
 * Factory that picks a client stub by the connection's binding name. "REST", in any letter case,
 * yields a MassUpdateRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.changemanagement;

import com.teamcenter.services.internal.loose.changemanagement._2020_01.MassUpdate;
import com.teamcenter.soa.client.Connection;

public abstract class MassUpdateService implements
		MassUpdate
{
	public static MassUpdateService getService(
			Connection connection)
	{
		String binding = connection.getBinding();
		if (binding.equalsIgnoreCase("REST"))
		{
			return new MassUpdateRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + binding + " binding is not supported.");
	}

}
