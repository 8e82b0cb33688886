/*
 * Provides the abstract type for the 2010-04 structure management interface. getService maps a
 * session's SOA connection to a REST stub.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2010_04.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement
{
    
    public static StructureManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
		// Case is ignored when matching. Each call yields a new stub.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new StructureManagementRestBindingStub(connection);
		}		
		else
		{
			// Non-REST bindings end in an IllegalArgumentException.
			throw new IllegalArgumentException("The " + connection.getBinding() +" binding is not supported.");
		}
    }
}
