/*
 * Selects the implementation of the visualization structure-management interfaces, five releases
 * of them, for a session. getService returns a new StructureManagementRestBindingStub on the
 * session's SOA connection when its binding is REST in any letter case, and otherwise throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.visualization;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement,
com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement,
com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement,
com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement

{
	/**
	 * Gets the service
	 * 
	 * @return StructureManagementService
	 */
	public static StructureManagementService getService( TCSession s )
	{
		Connection connection = s.getSoaConnection();
		// The rejected binding text goes into the exception message, so the caller can see which
		// binding was refused.
		if( connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new StructureManagementRestBindingStub(connection);
		}
		else
			throw new IllegalArgumentException( "The "+connection.getBinding()+" binding is not supported."  );
	}
}
