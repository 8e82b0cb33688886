package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;

/**
 * Implements every dated StructureSearch interface, so a single instance exposes all releases'
 * operations. getService returns the REST stub.
 */
public abstract class StructureSearchService implements StructureSearch, com.teamcenter.services.internal.rac.manufacturing._2015_03.StructureSearch,
		com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureSearch, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureSearch,
		com.teamcenter.services.internal.rac.manufacturing._2019_06.StructureSearch, com.teamcenter.services.internal.rac.manufacturing._2020_01.StructureSearch
{
	/**
	  * This method creates the appropriate <code>StructureSearchService</code> based on the binding.
	  * Only the REST binding is supported.
	  * @param session the <code>TCSession</code> to be used to pass to the service
	  * @return <code>StructureSearchService</code> created
	  */
	public static StructureSearchService getService(TCSession session)
	{
		Connection connection = session.getSoaConnection();
		// Matched ignoring case. Any other binding throws IllegalArgumentException naming it, and
		// no service is created.
		if (connection.getBinding().equalsIgnoreCase("REST")) 
		{
			return new StructureSearchRestBindingStub(connection);
		}
		else 
		{
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		}
	}
	
}
