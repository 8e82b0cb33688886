package com.teamcenter.services.strong.importexport;

import com.teamcenter.services.strong.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * Many mechanisms exist to import/export documents and objects from Teamcenter.
 * Such transactions can be as simple as importing or exporting a document to/from Teamcenter. 
 * In more complex cases, these transactions involve importing/exporting multiple documents in the form of hierarchies. 
 */
public abstract class FileImportExportService implements
        FileImportExport, com.teamcenter.services.strong.importexport._2008_06.FileImportExport
{

    /**
     * Returns a FileImportExportService for the specified binding.
     * 
     * @param connection The Connection object that connects the client application to the server.
     * 
     * @return The FileImportExportService object.
     * 
     * @throws IllegalArgumentException Thrown when a binding is specified that is not supported by the FileImportExportService.
     */
    public static FileImportExportService getService(
            final Connection connection)
    {
        String binding = null;

        binding = connection.getBinding();

        // The match ignores case, so "rest" or "Rest" also selects the REST stub, and every other
        // binding is rejected below.
        if (binding.equalsIgnoreCase("REST"))
        {
            // A new stub is built on every call, and nothing is cached here.
            return new FileImportExportRestBindingStub(connection);
        }
        else
        {
            // The message carries the binding the connection reported, so the rejected value is
            // visible to the caller.
            throw new IllegalArgumentException("The " + binding
                    + " binding is not supported.");
        }
    }
}
