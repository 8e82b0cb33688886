/*
 * Abstract base for the 2007-06 CubeReports interface; getService returns a new
 * CubeReportsRestBindingStub when the session's connection binding is REST, ignoring case, and
 * otherwise throws IllegalArgumentException.
 */
package com.teamcenter.services.rac.reports;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;

public abstract class CubeReportsService implements CubeReports
{
    public static CubeReportsService getService(TCSession tcsession)
    {
        Connection conn = tcsession.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST"))
            return new CubeReportsRestBindingStub(conn);
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
