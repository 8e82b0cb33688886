/*
 * Abstract entry point that joins five versioned ImportExport interfaces into one type and hands
 * out a binding for a given connection.
 */
package com.teamcenter.services.loose.globalmultisite;

import com.teamcenter.services.loose.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * The ImportExport service, combining all its released versions.
 * Use {@link #getService(Connection)} to obtain the binding for a connection.
 */
public abstract class ImportExportService 
    implements ImportExport, com.teamcenter.services.loose.globalmultisite._2007_12.ImportExport, com.teamcenter.services.loose.globalmultisite._2008_06.ImportExport, 
               com.teamcenter.services.loose.globalmultisite._2010_04.ImportExport, com.teamcenter.services.loose.globalmultisite._2011_06.ImportExport
{
    public static ImportExportService getService ( Connection connection) 
    {
        // The binding name is compared case-insensitively, so "rest" also selects the REST stub;
        // any other binding raises IllegalArgumentException rather than returning null.
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ImportExportRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
