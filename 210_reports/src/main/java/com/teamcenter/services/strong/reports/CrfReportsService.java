package com.teamcenter.services.strong.reports;

import com.teamcenter.soa.client.Connection;

/**
 * One class implements every release's CrfReports interface, so a single stub serves all versioned
 * operations.
 */
public abstract class CrfReportsService implements com.teamcenter.services.strong.reports._2007_01.CrfReports, com.teamcenter.services.strong.reports._2008_06.CrfReports, com.teamcenter.services.strong.reports._2008_12.CrfReports, com.teamcenter.services.strong.reports._2010_04.CrfReports,
                com.teamcenter.services.strong.reports._2015_03.CrfReports, com.teamcenter.services.strong.reports._2015_10.CrfReports
{
    /**
     * Gets the CrfReports service. This method returns a client stub used to make SOA calls to the server "CrfReports" service.
     *
     * @param connection connection to a Teamcenter server.
     * @return CrfReports service.
	 *  
	 * @throws IllegalArgumentException if the given connection argument's binding is not supported.
     */
    public static CrfReportsService getService( Connection connection )
    {
        // Only the REST binding is handled, matched regardless of case; a null binding throws
        // NullPointerException here.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new CrfReportsRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
