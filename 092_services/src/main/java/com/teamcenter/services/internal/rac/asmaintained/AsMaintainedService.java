/*
 * Factory that returns the REST stub for a session's SOA connection and refuses every other
 * binding.
 */
package com.teamcenter.services.internal.rac.asmaintained;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

 public abstract class AsMaintainedService implements AsMaintained
 {
	public static AsMaintainedService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		// Compared ignoring case, so "rest" also selects the stub; any other binding name throws
		// IllegalArgumentException.
		if (connection.getBinding().equalsIgnoreCase("REST"))	//$NON-NLS-1$
		{
			return new AsMaintainedRestBindingStub(connection);
		}
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
