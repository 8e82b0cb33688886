/*
 * Abstract base for the CubeReports operations, created through getService, which returns a REST
 * stub when the connection's binding is REST.
 */
package com.teamcenter.services.loose.reports;

import com.teamcenter.services.loose.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;

public abstract class CubeReportsService implements CubeReports {

    public static CubeReportsService getService(Connection connection)
    {
        if(connection.getBinding().equalsIgnoreCase("REST")) {
            return new CubeReportsRestBindingStub(connection);
        } else {
            // Any other binding throws IllegalArgumentException naming that binding.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
