package com.teamcenter.services.rac.asmaintained;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

/**
 * One instance covers every release namespace listed, so callers need only this type for any of
 * them.
 */
public abstract class AsMaintainedService implements AsMaintained, 
        com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained, 
        com.teamcenter.services.rac.asmaintained._2014_06.AsMaintained, 
        com.teamcenter.services.rac.asmaintained._2015_03.AsMaintained,
		com.teamcenter.services.rac.asmaintained._2021_12.AsMaintained
{
	/**
	 * Gets the AsMaintained service for the binding of the session's connection.
	 * Only the REST binding is supported; any other binding throws an exception.
	 * @param session
	 * @return
	 */
	public static AsMaintainedService getService(TCSession session)
	{
		Connection con = session.getSoaConnection();
		// The match is case-insensitive, and a new stub is built on every call; nothing is cached.
		if(con.getBinding().equalsIgnoreCase("REST"))
		{
			return new AsMaintainedRestBindingStub(con);
		}
		throw new IllegalArgumentException("The "+con.getBinding()+" binding is not supported.");
	}
}
