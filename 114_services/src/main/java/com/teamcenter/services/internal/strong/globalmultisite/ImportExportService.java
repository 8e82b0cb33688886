package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.services.internal.strong.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * Factory base for ImportExport stubs. Callers obtain an instance through getService, not by
 * constructing a stub directly.
 */
public abstract class ImportExportService implements ImportExport, com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport{


    /**
     * Returns a ImportExport client binding stub using the specified connection.
     * Only the REST binding is supported.
     *
     * @param connection the connection.
     *
     * @return ImportExportService an interface to invoke operations
     */
    public static ImportExportService getService(Connection connection) {
        ImportExportService stub = null;
        String binding = connection.getBinding();
        // The binding name is matched case-insensitively, so "rest" also works. Any other value
        // throws IllegalArgumentException, and a null binding throws NullPointerException.
        if (binding.equalsIgnoreCase("REST")) //$NON-NLS-1$
            stub = new ImportExportRestBindingStub(connection);
        else
            throw (new IllegalArgumentException("The " + binding + " binding is not supported.")); //$NON-NLS-1$ //$NON-NLS-2$
        return stub;
    }

}
