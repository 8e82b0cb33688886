/*
 * Provides the loose group-management service. A connection whose binding equals "REST", ignoring
 * case, gets a new REST stub; any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.soa.client.Connection;

public abstract class GroupManagementService implements
    com.teamcenter.services.loose.administration._2017_05.GroupManagement
{
    public static GroupManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new GroupManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
