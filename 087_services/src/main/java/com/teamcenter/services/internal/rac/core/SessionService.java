/*
 * Gathers six interface versions, the 2006-03 Types plus the 2007-05, 2007-12, 2008-03, 2008-06
 * and 2014-11 Session interfaces, under one abstract type. Callers obtain a REST stub from
 * getService through the session's SOA connection.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2006_03.Types;
import com.teamcenter.services.internal.rac.core._2007_05.Session;
import com.teamcenter.soa.client.Connection;

public abstract class SessionService implements Types, Session, com.teamcenter.services.internal.rac.core._2007_12.Session, com.teamcenter.services.internal.rac.core._2008_03.Session, com.teamcenter.services.internal.rac.core._2008_06.Session, com.teamcenter.services.internal.rac.core._2014_11.Session
{
    
    public static SessionService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
		// Binding names match without case. A new stub is returned on every call.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			return new SessionRestBindingStub(connection);
		}		
		else
		{
			// Other bindings raise an IllegalArgumentException carrying the binding name.
			throw new IllegalArgumentException("The " + connection.getBinding() +" binding is not supported.");
		}
    }
}
