/*
 * Gathers the 2008_06, 2009_06 and 2012_02 MROCore operations into one abstract service and picks
 * its implementation by connection binding.
 */
package com.teamcenter.services.internal.loose.mrocore;

import com.teamcenter.services.internal.loose.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;

public abstract class MROCoreService implements
 MROCore, 
com.teamcenter.services.internal.loose.mrocore._2009_06.MROCore,
com.teamcenter.services.internal.loose.mrocore._2012_02.MROCore    
{
	public static MROCoreService getService(Connection con)
	{

		// Case is ignored, so "rest" also matches; other bindings throw.
		if( con.getBinding().equalsIgnoreCase("REST") )
		{
			return new MROCoreRestBindingStub(con);
		}
		else
		{
			throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
		}
	}

	
}
