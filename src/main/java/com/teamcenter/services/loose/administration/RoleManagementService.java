/*
 * Provides the loose role-management service. getService returns a new REST stub for a REST
 * binding, compared without case, and throws IllegalArgumentException naming the binding
 * otherwise.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.soa.client.Connection;

public abstract class RoleManagementService implements
    com.teamcenter.services.loose.administration._2017_05.RoleManagement
{
    public static RoleManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new RoleManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
