package com.teamcenter.services.loose.core;

import com.teamcenter.soa.client.Connection;

/**
 * Dispatcher Management operations create dispatcher requests.
 *
 */
public abstract class DispatcherManagementService implements
    com.teamcenter.services.loose.core._2008_06.DispatcherManagement
{
    /**
     * Gets an instance of DispatcherManagement.  See {@link DispatcherManagementRestBindingStub} for
     * a description of each dispatcher management service associated with this interface.
     *
     * @param connection  Connection used to read and write data to a Teamcenter Server.
     *
     * @return instance of DispatcherManagementRestBindingStub
     */
    public static DispatcherManagementService getService(Connection connection)
    {
        // The binding name is matched ignoring case. Anything other than REST throws
        // IllegalArgumentException naming the binding, so this never returns null.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DispatcherManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " +
                                           connection.getBinding() +
                                           " binding is not supported.");
    }
}
