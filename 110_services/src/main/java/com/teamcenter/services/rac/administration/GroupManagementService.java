/*
 * Provides the factory that returns a group management implementation for a session, based on its
 * connection binding.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.administration._2017_05.GroupManagement;
import com.teamcenter.soa.client.Connection;

public abstract class GroupManagementService implements GroupManagement 
{

    public static GroupManagementService getService(TCSession session) 
    {
        Connection connection = session.getSoaConnection();

        // Matches "REST" ignoring case and returns a new stub on each call. Any other binding
        // leads to IllegalArgumentException with the binding named in the message.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new GroupManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }

}
