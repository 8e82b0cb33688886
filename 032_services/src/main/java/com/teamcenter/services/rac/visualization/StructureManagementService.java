/*
 * Joins the 2011-02, 2013-05 and 2013-12 structure management interfaces under one type.
 * getService returns a new REST stub built on the session's SOA connection.
 */
package com.teamcenter.services.rac.visualization;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService
        implements StructureManagement,
         com.teamcenter.services.rac.visualization._2013_05.StructureManagement,
         com.teamcenter.services.rac.visualization._2013_12.StructureManagement
{
    public static StructureManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        // Matched case-insensitively to "REST"; any other binding raises IllegalArgumentException
        // naming it.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new StructureManagementRestBindingStub(connection);
        }
        throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
