package com.teamcenter.services.loose.importexport;

import com.teamcenter.services.loose.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * The FileImportExportService class is a facade that creates a
 * concrete implementation of the FileImportExport interface using
 * the REST binding.
 * @see com.teamcenter.soa.client.Connection
 */
public abstract class FileImportExportService implements FileImportExport, com.teamcenter.services.loose.importexport._2008_06.FileImportExport,
		com.teamcenter.services.loose.importexport._2011_06.FileImportExport, com.teamcenter.services.loose.importexport._2012_09.FileImportExport,
		com.teamcenter.services.loose.importexport._2017_11.FileImportExport
{
    /**
     * Builds a new stub on every call. The binding name is compared ignoring case, so "rest" or
     * "Rest" also select REST.
     */
    public static FileImportExportService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new FileImportExportRestBindingStub( connection );
        }
        else
        {
            // Any other binding fails here, and the message names the unsupported binding.
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
