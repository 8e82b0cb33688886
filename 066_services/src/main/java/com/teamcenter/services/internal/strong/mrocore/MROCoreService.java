/*
 * A base type implementing all three versioned MROCore interfaces, so one instance serves every
 * version; its factory returns the REST stub.
 */
package com.teamcenter.services.internal.strong.mrocore;

import com.teamcenter.services.internal.strong.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;

public abstract class MROCoreService implements MROCore, com.teamcenter.services.internal.strong.mrocore._2009_06.MROCore, com.teamcenter.services.internal.strong.mrocore._2012_02.MROCore
{
	/**
	 * This static factory method returns an instance of the MROCoreRestBindingStub
	 * for the REST binding.
	 */
	public static MROCoreService getService(Connection connection)
	{
		// The match ignores case, so "rest" also selects the stub; any other binding throws,
		// naming it.
		if((connection.getBinding()).equalsIgnoreCase("REST"))
		{
			return new MROCoreRestBindingStub(connection);
		}
		else
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}

}
