/*
 * Picks the stub that matches a connection's binding, and gathers the six internal cad
 * DataManagement interface versions into one type so a single object answers calls from every
 * version.
 */
package com.teamcenter.services.internal.loose.cad;

import com.teamcenter.services.internal.loose.cad._2007_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement
                                , com.teamcenter.services.internal.loose.cad._2008_03.DataManagement
                                , com.teamcenter.services.internal.loose.cad._2008_05.DataManagement
                                , com.teamcenter.services.internal.loose.cad._2008_06.DataManagement
                                , com.teamcenter.services.internal.loose.cad._2010_04.DataManagement
                                , com.teamcenter.services.internal.loose.cad._2013_05.DataManagement
{
    public static DataManagementService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" or "Rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // A new stub is made on each call; nothing here caches it.
            return new DataManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
