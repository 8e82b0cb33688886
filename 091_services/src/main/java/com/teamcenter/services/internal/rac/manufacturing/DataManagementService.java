/*
 * Chooses the data-management service for a session from the binding its SOA connection reports.
 * The abstract class combines the dated manufacturing DataManagement interfaces, 2011-12 through
 * 2020-12, into one type.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2011_12.DataManagement;

public abstract class DataManagementService implements DataManagement, com.teamcenter.services.internal.rac.manufacturing._2014_06.DataManagement, com.teamcenter.services.internal.rac.manufacturing._2016_09.DataManagement, com.teamcenter.services.internal.rac.manufacturing._2017_05.DataManagement, com.teamcenter.services.internal.rac.manufacturing._2020_01.DataManagement, com.teamcenter.services.internal.rac.manufacturing._2020_04.DataManagement,com.teamcenter.services.internal.rac.manufacturing._2020_12.DataManagement
{
	public static DataManagementService getService(TCSession connection)
	{
        com.teamcenter.soa.client.Connection conn = connection.getSoaConnection();
		String strBinding = conn.getBinding();
		// Case is ignored, so REST, rest or Rest all return a new stub on that connection, and
		// each call builds a fresh one; any other binding throws IllegalArgumentException naming
		// it.
		if(strBinding.equalsIgnoreCase("REST"))
		{
		       return new DataManagementRestBindingStub(conn);
		}
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}
}
