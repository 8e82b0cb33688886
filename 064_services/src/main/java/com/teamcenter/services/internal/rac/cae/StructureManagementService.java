/*
 * Groups the five versioned structure-management interfaces under one abstract type and supplies a
 * factory that returns the REST stub for a session whose SOA connection uses the REST binding.
 */
package com.teamcenter.services.internal.rac.cae;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
        com.teamcenter.services.internal.rac.cae._2012_09.StructureManagement,
        com.teamcenter.services.internal.rac.cae._2013_05.StructureManagement,
        com.teamcenter.services.internal.rac.cae._2013_12.StructureManagement,
        com.teamcenter.services.internal.rac.cae._2014_06.StructureManagement
{
	public static StructureManagementService getService(TCSession connection)
	{
		Connection conn = connection.getSoaConnection();
		// A case-insensitive match on the binding name; every other value raises
		// IllegalArgumentException with the binding in its message, and there is no fallback
		// implementation.
		if(conn.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureManagementRestBindingStub(conn); 
		}
		else
		{
			throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
		}
	}
}
