/*
 * Chooses the FileImportExport implementation from the connection's binding name. A REST binding
 * gets a REST stub built on that connection, and any other binding throws.
 */
package com.teamcenter.services.internal.loose.importexport;

import com.teamcenter.services.internal.loose.importexport._2017_11.FileImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class FileImportExportService implements FileImportExport
{
    public static FileImportExportService getService(Connection connection)
    {
        String binding = connection.getBinding();

        // Case is ignored, so "rest" also selects the stub.
        if(binding.equalsIgnoreCase("REST"))
        {
            return new FileImportExportRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
