/*
 * Chooses the IPA service for a session by the SOA connection's binding. REST, compared ignoring
 * case, yields a new IPAManagementRestBindingStub on that connection, and any other binding throws
 * IllegalArgumentException naming it. The class joins the 2014-06, 2014-12 and 2016-09 IPA
 * interfaces into one type.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2014_06.IPAManagement;

public abstract class IPAManagementService implements IPAManagement, com.teamcenter.services.internal.rac.manufacturing._2014_12.IPAManagement, com.teamcenter.services.internal.rac.manufacturing._2016_09.IPAManagement
{
	public static IPAManagementService getService(TCSession connection)
	{
        com.teamcenter.soa.client.Connection conn = connection.getSoaConnection();
		String strBinding = conn.getBinding();
		if(strBinding.equalsIgnoreCase("REST"))
		{
		       return new IPAManagementRestBindingStub(conn);
		}
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}
}
