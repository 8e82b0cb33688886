/*
 * Supplies the data management service through one abstract type that implements the 2011-12,
 * 2014-06, 2016-09 and 2017-05 DataManagement interfaces, so callers reach all four through one
 * object.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement, com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement, com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement, com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement
{
    public static DataManagementService getService(final Connection connection)
    {
        // Only REST is accepted, and each call builds a new stub rather than reusing one.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new DataManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
