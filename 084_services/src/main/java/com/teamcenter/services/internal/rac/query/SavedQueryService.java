package com.teamcenter.services.internal.rac.query;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.query._2012_02.SavedQuery;
import com.teamcenter.soa.client.Connection;

/**
 * Service SavedQuery provides query and search related functionality
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class SavedQueryService implements SavedQuery, com.teamcenter.services.internal.rac.query._2013_05.SavedQuery, com.teamcenter.services.internal.rac.query._2014_10.SavedQuery
{
	/**
	 * Returns the SavedQuery service for the session's connection. Only the REST binding is supported.
	 */
	public static SavedQueryService getService (TCSession c)
	{
		Connection connection = c.getSoaConnection();
		// The binding name is matched ignoring case. Each call returns a new stub, and that stub
		// serves all three versioned interfaces this class implements.
		if(connection.getBinding().equalsIgnoreCase("REST"))  //$NON-NLS-1$
		{
			return new SavedQueryRestBindingStub(connection);
		}
		// Unsupported bindings throw instead of returning null; the message names the binding.
		throw new IllegalArgumentException("The " + connection.getBinding()+ " binding is not supported.");
	}
}
