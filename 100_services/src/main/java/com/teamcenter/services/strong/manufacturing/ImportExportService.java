/*
 * Picks the implementation from the connection's binding: "REST" in any letter case gets a new
 * REST stub on each call, and any other binding raises IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
 * The service stub class ImportExport
 *
 */
public abstract class ImportExportService implements com.teamcenter.services.strong.manufacturing._2010_09.ImportExport {
    public static ImportExportService getService(Connection connection) {

        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return (new ImportExportRestBindingStub(connection));
        } else {
            throw (new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."));
        }
    }
}
