/*
 * Chooses the ImportExport implementation from the connection's binding name. "REST" in any letter
 * case, such as "rest", yields a new REST stub on every call, and any other binding throws an
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.strong.multisite;

import com.teamcenter.services.strong.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * The correct implementation is returned depending on the protocol (binding) used.
 */
public abstract class ImportExportService implements ImportExport
{
    public static ImportExportService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
             return new ImportExportRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() +
                                               " binding is not supported.");
        }
    }
}
