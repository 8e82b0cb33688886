/*
 * Picks the data-management client implementation for a connection: a binding named REST, matched
 * ignoring case, gets a new DataManagementRestBindingStub on each call, and any other binding
 * throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement, com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement
{
    public static DataManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
