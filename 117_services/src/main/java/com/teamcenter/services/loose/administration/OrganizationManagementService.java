/*
 * Picks the client implementation of the organization management service from the connection's
 * binding name.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class OrganizationManagementService implements OrganizationManagement
{
    public static OrganizationManagementService getService(Connection connection)
    {
        // The match ignores case, so "rest" also selects the REST stub; any other binding throws
        // with its name in the message.
        if ( connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new OrganizationManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
    }

}
