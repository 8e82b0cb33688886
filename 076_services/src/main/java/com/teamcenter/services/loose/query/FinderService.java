/*
 * Returns the REST stub for the 2007-06 finder when the connection's binding equals "REST"
 * ignoring case, and throws IllegalArgumentException naming the binding otherwise.
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.services.loose.query._2007_06.Finder;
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
