/*
 * Abstract base that joins the five FileImportExport interface releases into one type and hands
 * out a stub for a connection, creating the REST stub only when the connection's binding is REST.
 */
package com.teamcenter.services.strong.importexport;

import com.teamcenter.services.strong.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class FileImportExportService implements FileImportExport
                                                        ,com.teamcenter.services.strong.importexport._2008_06.FileImportExport
																			 ,com.teamcenter.services.strong.importexport._2011_06.FileImportExport
																			 ,com.teamcenter.services.strong.importexport._2012_09.FileImportExport
																			 ,com.teamcenter.services.strong.importexport._2017_11.FileImportExport
{
	/**
    * Get a service stub to perform the operations on this service.
    * @return a stub of FileImportExport
    */
    public static FileImportExportService getService( Connection connection )
    {
        // Compared case-insensitively, so "rest" or "Rest" also selects the REST stub; each call
        // builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new FileImportExportRestBindingStub(connection);
        }
        else
        {
            // Any other binding name fails here with an exception rather than returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
