/*
 * Factory for the context management client. getService returns a new REST binding stub when the
 * connection's binding equals "REST" in any letter case, and otherwise throws
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.services.internal.strong.rdv._2021_12.ContextManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ContextManagementService implements ContextManagement
{
	public static ContextManagementService getService( Connection conn )
	{
		if(conn.getBinding().equalsIgnoreCase("REST"))
	  	{
			return  new com.teamcenter.services.internal.strong.rdv.ContextManagementRestBindingStub(conn);
	  	}
		else
	  	{
			throw new IllegalArgumentException("The "+conn.getBinding()+" binding is not supported.");
	  	}
	}
}
