/*
 * Picks the implementation of the archive-and-restore interface for a session. A binding named
 * REST, in any letter case, yields a REST stub over the session's connection. Any other binding
 * throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore;
import com.teamcenter.soa.client.Connection;

public abstract class ArchiveRestoreService implements ArchiveRestore {
	public static ArchiveRestoreService getService( TCSession session )
	{
		Connection localConnection = session.getSoaConnection();
		if( localConnection.getBinding().equalsIgnoreCase( "REST" ))
		{
			return new ArchiveRestoreRestBindingStub( localConnection );
		}else
		{
			throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( localConnection.getBinding() )
					.append( " binding is not supported." ).toString() );
		}
	}	 
}
