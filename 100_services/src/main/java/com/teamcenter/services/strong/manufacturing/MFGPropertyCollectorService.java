/*
 * Chooses the implementation from the connection's binding: "REST" in any letter case gets a new
 * MFGPropertyCollectorRestBindingStub on each call, and any other binding throws
 * IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;

/**
 * The service stub class MFGPropertyCollector
 *
 */
public abstract class MFGPropertyCollectorService implements com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector {
    public static MFGPropertyCollectorService getService(Connection connection) {

        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return (new MFGPropertyCollectorRestBindingStub(connection));
        } else {
            throw (new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."));
        }
    }
}
