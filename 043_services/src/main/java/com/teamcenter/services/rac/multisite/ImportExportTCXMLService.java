package com.teamcenter.services.rac.multisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * This interface provides operations to transfer data objects between Teamcenter
 * repositories.
 */
public abstract class ImportExportTCXMLService implements com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML, com.teamcenter.services.rac.multisite._2019_06.ImportExportTCXML
{

    // Only the REST binding is supported.
    public static ImportExportTCXMLService getService(final TCSession tcSession)
    {
        final Connection conn = tcSession.getSoaConnection();

        // REST in any letter case gets a new stub per call. Any other binding throws
        // IllegalArgumentException.
        if(conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new ImportExportTCXMLRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
        }
    }
}
