/*
 * Factory that picks the ownership-recovery client for a connection; only a REST binding is
 * accepted.
 */
package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.services.internal.strong.globalmultisite._2020_01.OwnershipRecovery;
import com.teamcenter.soa.client.Connection;

public abstract class OwnershipRecoveryService implements OwnershipRecovery
{
	public static OwnershipRecoveryService getService(Connection con)
	{
		// The match ignores case, so "rest" also works; any other binding raises an
		// IllegalArgumentException that names it.
		if (con.getBinding().equalsIgnoreCase("REST"))
			return new com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryRestBindingStub(con);
		else
			throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
	}

}
