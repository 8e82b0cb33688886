package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.services.strong.parametermanagement._2012_02.ImportExport;
import com.teamcenter.soa.client.Connection;

public abstract class ImportExportService implements ImportExport
{

    /**
     * Returns an instance of this service stub class.
     *
     * @param connection
     *            The connection to the Teamcenter server instance.
     *
     * @returns Service stub for the ImportExportService service.
     */
    public static ImportExportService getService(final Connection connection)
    {

        // The binding name is matched ignoring case. Any binding other than REST throws
        // IllegalArgumentException, and a null connection throws NullPointerException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ImportExportRestBindingStub(connection);

        }
        throw new IllegalArgumentException("The " + connection.getBinding()
            + " binding is not supported.");
    }
}
