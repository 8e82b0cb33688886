/*
 * Chooses the finder implementation from the connection's binding: REST in any letter case gives a
 * new FinderRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.query;

import com.teamcenter.services.internal.loose.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;

public abstract class  FinderService implements Finder
{

	public static FinderService getService( Connection cc )
	{
		if( cc.getBinding().equalsIgnoreCase( "REST" ) )
		{
			return new FinderRestBindingStub(cc);
		}
		else
		{
			throw new IllegalArgumentException("The " + cc.getBinding() +" binding is not supported.");
		}
	}
}
