package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.globalmultisite._2020_01.OwnershipRecovery;
import com.teamcenter.soa.client.Connection;

public abstract class OwnershipRecoveryService implements OwnershipRecovery
{

	/**
	 * Returns the service interface for this service.
	 *
	 * @param session
	 *            The user's session with the server.
	 *
	 * @return The service interface.
	 */
	public static OwnershipRecoveryService getService( TCSession session )
	{
		Connection connection = session.getSoaConnection();
		// The binding name is compared ignoring case. Any binding other than REST ends in an
		// IllegalArgumentException naming it.
		if ( connection.getBinding().equalsIgnoreCase( "REST" ) ) //$NON-NLS-1$
		{
			return new OwnershipRecoveryRestBindingStub( connection );
		}
		throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( connection.getBinding() ) //$NON-NLS-1$
				.append( " binding is not supported." ).toString() ); //$NON-NLS-1$
	}
}
