/*
 * Picks the implementation of the localization import/export interface for a connection:
 * getService builds a new REST binding stub on every call when the binding is "REST" in any letter
 * case, and throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class L10NImportExportService implements L10NImportExport
{
	public static L10NImportExportService getService(Connection connection)
	{
	 
		L10NImportExportService ret = null;
		if( connection.getBinding().equalsIgnoreCase( "REST" ) )
		{
            ret = new L10NImportExportRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return ret;
	}
}
