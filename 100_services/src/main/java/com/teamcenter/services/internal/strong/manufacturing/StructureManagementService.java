/*
 * Hands callers a structure-management client for a connection, typed as one abstract class that
 * joins the 2015-03 through 2018-11 StructureManagement interfaces. The static factory builds a
 * REST stub on each call and rejects every other binding.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement,com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement,com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement
			,com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement,com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement
		{
	public static StructureManagementService getService(Connection conn)
    {
        // The match ignores case, so "rest" also yields a new stub; any other value reaches the
        // exception below, because there is no fallback binding.
        if(conn.getBinding().equalsIgnoreCase("REST"))
        {
            StructureManagementRestBindingStub stub = new StructureManagementRestBindingStub(conn);
            return stub;
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
