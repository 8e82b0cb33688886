/*
 * Gives callers a service object for the dispatcher management operations, picking the
 * implementation from the connection's binding.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class DispatcherManagementService implements
    com.teamcenter.services.strong.core._2008_06.DispatcherManagement
{
    public static DispatcherManagementService getService(Connection connection)
    {
        // Compares with equalsIgnoreCase, so "rest" and "Rest" also get the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DispatcherManagementRestBindingStub(connection);
        }
        // Any binding other than REST, in any letter case, ends here with an exception rather than
        // a null result.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
