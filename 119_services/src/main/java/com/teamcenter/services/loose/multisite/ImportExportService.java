package com.teamcenter.services.loose.multisite;

import com.teamcenter.services.loose.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * Use this service to import and export objects with a remote site.
 */
public abstract class ImportExportService
	implements ImportExport, com.teamcenter.services.loose.multisite._2011_06.ImportExport
{
    /**
     * Gets the ImportExport service implementation.
     */
    public static ImportExportService getService( Connection connection )
    {
        // The binding name is matched ignoring case. REST is the only binding served, and each
        // call builds a new stub.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
            return new com.teamcenter.services.loose.multisite.ImportExportRestBindingStub( connection );

        // Any other binding fails here, with its name in the message.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    
    }
}
