/*
 * Joins the 2011-02, 2013-05 and 2016-03 data management interfaces under one type. getService
 * builds a new REST stub on each call from the session's SOA connection.
 */
package com.teamcenter.services.rac.visualization;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.visualization._2011_02.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService
        implements DataManagement,
        com.teamcenter.services.rac.visualization._2013_05.DataManagement,
        com.teamcenter.services.rac.visualization._2016_03.DataManagement
{
    public static DataManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // Matched case-insensitively, so "rest" also works; any other binding raises
        // IllegalArgumentException naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub(connection);
        }
        throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
