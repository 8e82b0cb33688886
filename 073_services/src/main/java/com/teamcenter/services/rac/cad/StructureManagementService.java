/*
 * Joins the CAD structure management interfaces from 2007-01 through 2019-06 into a single
 * abstract type. getService returns a REST stub built on the session's SOA connection when that
 * connection uses the REST binding, and rejects any other binding.
 */
package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;

public abstract class StructureManagementService implements StructureManagement,
        com.teamcenter.services.rac.cad._2007_06.StructureManagement,
        com.teamcenter.services.rac.cad._2007_09.StructureManagement,
        com.teamcenter.services.rac.cad._2007_12.StructureManagement,
        com.teamcenter.services.rac.cad._2008_03.StructureManagement,
        com.teamcenter.services.rac.cad._2008_06.StructureManagement,
        com.teamcenter.services.rac.cad._2009_04.StructureManagement,
        com.teamcenter.services.rac.cad._2013_05.StructureManagement,
        com.teamcenter.services.rac.cad._2016_03.StructureManagement,
        com.teamcenter.services.rac.cad._2016_09.StructureManagement,
        com.teamcenter.services.rac.cad._2018_06.StructureManagement,
        com.teamcenter.services.rac.cad._2019_06.StructureManagement {

    /**
     * A new stub is created on each call, so callers that want to reuse one must keep the returned
     * object themselves.
     */
    public static StructureManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
    
        String binding = connection.getBinding();
        // The check ignores case, so "REST" and "rest" both work. Any other value throws
        // IllegalArgumentException naming the binding.
        if (binding.equalsIgnoreCase("REST"))
            return new StructureManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
