/*
 * Abstract base for the CrfReports service. Callers get an instance only through getService, which
 * reads the connection's binding name and builds the matching stub.
 */
package com.teamcenter.services.loose.reports;

import com.teamcenter.services.loose.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;

/**
 * Implements the 2007_01 interface together with the 2008_06, 2008_12, 2010_04, 2015_03 and 2015_10 CrfReports
 * interfaces, so one stub instance serves every version.
 */
public abstract class CrfReportsService implements CrfReports, 
                                                   com.teamcenter.services.loose.reports._2008_06.CrfReports,
                                                   com.teamcenter.services.loose.reports._2008_12.CrfReports,
                                                   com.teamcenter.services.loose.reports._2010_04.CrfReports,
                                                   com.teamcenter.services.loose.reports._2015_03.CrfReports,
                                                   com.teamcenter.services.loose.reports._2015_10.CrfReports{

    public static CrfReportsService getService(Connection connection)
    {
        // The comparison ignores case, so a binding of "rest" or "Rest" also returns the REST
        // stub.
        if(connection.getBinding().equalsIgnoreCase("REST")) {
            // The stub receives the caller's connection.
            return new CrfReportsRestBindingStub(connection);
        } else {
            // Any other binding fails here with an IllegalArgumentException naming that binding,
            // instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
