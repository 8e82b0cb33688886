/*
 * Chooses the client for the 2009-10, 2013-05, 2014-06 and 2014-12 StructureSearch interfaces from
 * the connection's binding name, returning the REST stub or failing.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.StructureSearch;
import com.teamcenter.soa.client.Connection;

public abstract class StructureSearchService implements StructureSearch, com.teamcenter.services.loose.manufacturing._2013_05.StructureSearch,com.teamcenter.services.loose.manufacturing._2014_06.StructureSearch,com.teamcenter.services.loose.manufacturing._2014_12.StructureSearch
{
	public static StructureSearchService getService(Connection connection)
	{
		// The match ignores case, so "rest" and "Rest" also select the REST stub.
		if (connection.getBinding().equalsIgnoreCase("REST") == true)
			return new StructureSearchRestBindingStub(connection);
		
		// Any binding other than REST ends here, and the message quotes the binding as the
		// connection reported it.
		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
