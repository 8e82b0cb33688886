package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * ImportExport is the abstract Service class that implements the interfaces
 * <code>com.teamcenter.services.rac.multisite._2007_06.ImportExport</code>
 * <code>com.teamcenter.services.rac.multisite._2011_06.ImportExport</code>
 * and performs implementation specific behavior. Namely, this class produces
 * the concrete implementation based on the binding being used.
 *
 * <li>
 * <ul>com.teamcenter.services.rac.multisite._2007_06.ImportExport defines APIs to</ul>
 * <ul>   remotely import business objects into the current repository</ul>
 * </li>
 * <li>
 * <ul>com.teamcenter.services.rac.multisite._2011_06.ImportExport defines APIs
 * that allows to mark and unmark</ul>
 * <ul>ItemIDs for site specific ID allocation</ul>
 * </li>
 */
public abstract class ImportExportService implements ImportExport, com.teamcenter.services.rac.multisite._2011_06.ImportExport
{

    // Only the REST binding is supported.
    public static ImportExportService getService(final TCSession tcSession)
    {
        final Connection conn = tcSession.getSoaConnection();

        // The binding name is compared ignoring case, so "rest" also selects the REST stub. A new
        // stub is built on every call.
        if(conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new ImportExportRestBindingStub(conn);
        }
        else
        {
            // Any other binding fails here, at lookup, rather than on the first operation.
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
