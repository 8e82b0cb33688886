package com.teamcenter.services.strong.multisite;

import com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML;
import com.teamcenter.soa.client.Connection;

/**
 * This class represents the Java service interface to the Multisite service, version 2014-10.
 *
 */
public abstract class ImportExportTCXMLService implements ImportExportTCXML
{

	/**
	 * Gets the service corresponding to the supplied connection. If you are working within the context
	 * of two or more connections, then you must obtain the service for each connection.
	 *
	 * @param connection the connection for the service of interest.
	 *
	 * @return the service corresponding to the connection. It implements the
	 *         com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML interface.
	 *
	 * @throws IllegalArgumentException when the supplied connection binding is unknown.
	 */
	public static ImportExportTCXMLService getService(Connection connection)
	{
		String binding = connection.getBinding();
		// The binding is matched ignoring case. Each call returns a new stub tied to this
		// connection.
		if (binding.equalsIgnoreCase("REST"))
		{
			return new ImportExportTCXMLRestBindingStub(connection);
		}
		// Any binding other than REST is rejected; there is no fallback.
		throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
	}   
}
