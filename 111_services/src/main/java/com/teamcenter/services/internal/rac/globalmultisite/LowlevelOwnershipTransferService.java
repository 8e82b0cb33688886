/*
 * Chooses the client implementation of the low-level ownership transfer service from the session's
 * connection binding: REST yields a new stub, and any other binding throws.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.globalmultisite._2010_02.LowlevelOwnershipTransfer;
import com.teamcenter.soa.client.Connection;

public abstract class LowlevelOwnershipTransferService implements LowlevelOwnershipTransfer,com.teamcenter.services.internal.rac.globalmultisite._2010_09.LowlevelOwnershipTransfer
{
	// Returns the service interface for this service
	public static LowlevelOwnershipTransferService getService( TCSession session )
	{
		Connection connection = session.getSoaConnection();
		// equalsIgnoreCase also accepts rest or Rest; no instance is cached, so each call builds a
		// fresh stub.
		if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
		{
			return new LowlevelOwnershipTransferRestBindingStub(connection);
		}
		throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( connection.getBinding() ).append( " binding is not supported." ).toString() );
	}
}
