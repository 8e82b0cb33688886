/*
 * Chooses the L10NImportExport implementation from the connection's binding name. Only REST is
 * handled, returning a REST stub, and other bindings throw IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.importexport;

import com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * Implements both the _2010_04 and _2018_06 L10NImportExport interfaces, so the returned object
 * serves as either one.
 */
public abstract class L10NImportExportService implements L10NImportExport, com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport
{
    public static L10NImportExportService getService(Connection connection)
    {
        String binding = connection.getBinding();

        if(binding.equalsIgnoreCase("REST"))
        {
            return new L10NImportExportRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
