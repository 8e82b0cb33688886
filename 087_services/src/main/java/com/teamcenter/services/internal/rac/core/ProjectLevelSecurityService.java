/*
 * Joins the 2007-06, 2010-04 and 2013-05 project level security interfaces under one type.
 * getService turns a session's SOA connection into a REST stub.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;

public abstract class ProjectLevelSecurityService implements ProjectLevelSecurity, com.teamcenter.services.internal.rac.core._2010_04.ProjectLevelSecurity, com.teamcenter.services.internal.rac.core._2013_05.ProjectLevelSecurity
{
    
    public static ProjectLevelSecurityService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
		// The match ignores case. Each call makes a fresh stub on the same connection.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new ProjectLevelSecurityRestBindingStub(connection);
		}		
		else
		{
			// Every non-REST binding fails here, so callers need a REST connection.
			throw new IllegalArgumentException("The " + connection.getBinding() +" binding is not supported.");
		}
    }
}
