/*
 * Chooses the service implementation for a session from the binding its SOA connection reports;
 * only REST is served, and each call returns a new stub.
 */
package com.teamcenter.services.rac.importexport;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * Implements the interfaces of all five releases, so one returned object offers every overload of
 * the stub.
 */
public abstract class FileImportExportService implements FileImportExport,
        com.teamcenter.services.rac.importexport._2008_06.FileImportExport,
        com.teamcenter.services.rac.importexport._2011_06.FileImportExport,
        com.teamcenter.services.rac.importexport._2012_09.FileImportExport,
        com.teamcenter.services.rac.importexport._2017_11.FileImportExport
{
/**
 * Get service implementation
 */
    public static FileImportExportService getService(TCSession session)
    {
        Connection soaConnection = session.getSoaConnection();
        
        // The match ignores case, so "REST" and "rest" both pass; any other binding, such as
        // "HTTP", throws IllegalArgumentException naming that binding.
        if(soaConnection.getBinding().equalsIgnoreCase("REST"))
        {
            return new FileImportExportRestBindingStub(soaConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
        }
    }
}
