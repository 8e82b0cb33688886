package com.teamcenter.services.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * This is the service interface.
 * <P>
 * 
 * Import and export operations.
 * <P>
 * 
 */
public abstract class ImportExportService implements
        com.teamcenter.services.rac.globalmultisite._2007_06.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2007_12.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2008_06.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2010_04.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2011_06.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2020_04.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2021_06.ImportExport,
        com.teamcenter.services.rac.globalmultisite._2022_06.ImportExport {

    /**
     * Gets the service stub for binding type REST services
     *
     * @param session  - Teamcenter login session
     *
     * @return the service stub to invoke operation on.
     */
    public static ImportExportService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        // Only the REST binding has a stub. The match ignores case, so "rest" is also accepted.
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new ImportExportRestBindingStub(conn);

        // Any other binding fails at once instead of returning null, so a caller never receives a
        // null service.
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
