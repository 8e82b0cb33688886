/*
 * Picks the implementation of the TCXML import/export interface for a session. A binding equal to
 * REST, ignoring case, gets a REST stub over the session's connection. Every other binding throws
 * IllegalArgumentException with the binding's name in the message.
 */
package com.teamcenter.services.internal.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportTCXMLService implements ImportExportTCXML {
	public static ImportExportTCXMLService getService( TCSession session )
	{
		Connection localConnection = session.getSoaConnection();
		if( localConnection.getBinding().equalsIgnoreCase( "REST" ))
		{
			return new ImportExportTCXMLRestBindingStub( localConnection );
		}else
		{
			throw new IllegalArgumentException( new StringBuilder().append( "The " ).append( localConnection.getBinding() )
					.append( " binding is not supported." ).toString() );
		}
	}
}
