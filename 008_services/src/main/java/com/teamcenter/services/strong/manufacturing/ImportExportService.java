package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/** 
 * Tool for Manufacturing Disciplines - importing and exporting data
 * 
 */
public abstract class ImportExportService implements
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport,
        com.teamcenter.services.strong.manufacturing._2013_05.ImportExport,
        com.teamcenter.services.strong.manufacturing._2015_10.ImportExport,
        com.teamcenter.services.strong.manufacturing._2016_03.ImportExport
{

    /** 
     * Returns an instance of the <code>ImportExportService</code> service.
     * 
     * @param connection The Connection object used to connect to the Teamcenter server.
     * 
     * @return               An instance of the <code>ImportExportService</code> service.
     */
    public static ImportExportService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "REST", "rest" and "Rest" all select the
        // REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is built on every call; nothing here caches or shares an instance per
            // connection.
            return new ImportExportRestBindingStub(connection);
        }
        else
        {
            // Every binding other than REST fails here, and the message repeats the rejected
            // binding name.
            throw new IllegalArgumentException("The " + connection.getBinding()
                    + " binding is not supported.");
        }
    }
}
