/*
 * Abstract base implementing all six CrfReports interface versions, so one object serves every
 * operation; its static getService picks the stub from the session's SOA connection.
 */
package com.teamcenter.services.rac.reports;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;

public abstract class CrfReportsService implements
				CrfReports,
				com.teamcenter.services.rac.reports._2008_06.CrfReports,
				com.teamcenter.services.rac.reports._2008_12.CrfReports,
				com.teamcenter.services.rac.reports._2010_04.CrfReports,
				com.teamcenter.services.rac.reports._2015_03.CrfReports,
                com.teamcenter.services.rac.reports._2015_10.CrfReports
{
    public static CrfReportsService getService(TCSession tcsession)
    {
        Connection conn = tcsession.getSoaConnection();
        // Only a binding named REST, in any letter case, yields a stub, newly built on each call;
        // any other binding raises IllegalArgumentException naming it.
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new CrfReportsRestBindingStub(conn);
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
