package com.teamcenter.services.strong.multisite;

import com.teamcenter.services.strong.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * This class represents the Java service interface to the Multisite ImportExport service,
 * versions 2007-06 and 2011-06.
 *
 */
public abstract class ImportExportService implements ImportExport, com.teamcenter.services.strong.multisite._2011_06.ImportExport
{
	
	/**
	 * Gets the service corresponding to the supplied connection. If you are working within the context
	 * of two or more connections, then you must obtain the service for each connection.
	 * 
	 * @param connection the connection for the service of interest.
	 * 
	 * @return the service corresponding to the connection. It implements both the
	 *         com.teamcenter.services.strong.multisite._2007_06.ImportExport and the
	 *         com.teamcenter.services.strong.multisite._2011_06.ImportExport interfaces.
	 *         
	 * @throws IllegalArgumentException when the supplied connection binding is unknown.
	 */
	public static ImportExportService getService( Connection connection )
	{
		String binding = connection.getBinding();		
		// The binding name is matched ignoring case, so "rest" and "REST" both select the REST
		// stub. Each call builds a new stub.
		if ( binding.equalsIgnoreCase( "REST" ) )
		{
			return new ImportExportRestBindingStub(connection);
		}
		// Every binding other than REST is rejected with IllegalArgumentException.
		throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
	}    

}
