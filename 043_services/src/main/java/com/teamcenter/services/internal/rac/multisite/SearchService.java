/*
 * Returns a REST stub for the search interface when the session connection's binding equals REST,
 * ignoring case. Any other binding throws IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.multisite._2018_06.Search;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search {
	public static SearchService getService( TCSession session )
	{
		Connection localConnection = session.getSoaConnection();
		if( localConnection.getBinding().equalsIgnoreCase( "REST" ))
		{
			return new SearchRestBindingStub( localConnection );
		}else
		{
			throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( localConnection.getBinding() )
					.append( " binding is not supported." ).toString() );
		}
	}
}
