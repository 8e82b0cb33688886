package com.teamcenter.services.internal.rac.importexport;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.importexport._2017_11.FileImportExport;
import com.teamcenter.soa.client.Connection;

/**
 * The interface for local clients that allows them to call other Services.
 */
public abstract class FileImportExportService implements FileImportExport
{
    /**
     * Obtains the implementation of the FileImportExport service.
     * 
     * @param session
     *            the session whose SOA connection is used
     * @return the implementation of this service
     */
    public static FileImportExportService getService( TCSession session )
    {
        Connection localConnection = session.getSoaConnection();
        String binding = localConnection.getBinding();
        // The binding name is matched ignoring case, so "rest" also selects the REST stub. Any
        // other binding throws instead of returning null. A new stub is built on every call.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            return new FileImportExportRestBindingStub( localConnection );
        }
        else
        {
            throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
        }
    }
}
