/*
 * Joins the CAD data management interfaces from 2007-01 through 2016-03 into a single abstract
 * type. A caller gets one object from getService that serves every version's operations. Only a
 * connection using the REST binding is accepted.
 */
package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Operations used by CAD applications to manipulate item/datasets.
 */
public abstract class DataManagementService implements DataManagement,
        com.teamcenter.services.rac.cad._2007_12.DataManagement,
        com.teamcenter.services.rac.cad._2008_03.DataManagement,
        com.teamcenter.services.rac.cad._2008_06.DataManagement,
        com.teamcenter.services.rac.cad._2010_09.DataManagement,
        com.teamcenter.services.rac.cad._2011_06.DataManagement,
        com.teamcenter.services.rac.cad._2012_09.DataManagement,
        com.teamcenter.services.rac.cad._2014_10.DataManagement,
        com.teamcenter.services.rac.cad._2016_03.DataManagement {

    public static DataManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
    
        String binding = connection.getBinding();
        // The binding name is compared ignoring case, so "rest" or "Rest" also select the REST
        // stub. Any other binding throws IllegalArgumentException, with the binding name in the
        // message.
        if (binding.equalsIgnoreCase("REST"))
            return new DataManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
