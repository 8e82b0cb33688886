package com.teamcenter.services.internal.rac.query;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;

/**
 * Service Finder provides query and search related functionality
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class FinderService implements Finder
{
	/**
	 * Returns the Finder service for the session's connection. Only the REST binding is supported.
	 */
	public static FinderService getService (TCSession c)
	{
		Connection connection = c.getSoaConnection();
		// The binding name is matched ignoring case, so "rest" also selects the REST stub. A new
		// stub is built on every call.
		if(connection.getBinding().equalsIgnoreCase("REST"))  //$NON-NLS-1$
		{
			return new FinderRestBindingStub(connection);
		}
		
		// Any other binding fails here rather than returning null.
		throw new IllegalArgumentException("The " + connection.getBinding()+ " binding is not supported."); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
