/*
 * Factory for the user management service: getService returns the REST stub when the connection's
 * binding equals REST, ignoring case, and throws IllegalArgumentException naming any other
 * binding.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;

public abstract class UserManagementService implements UserManagement
{
    public static UserManagementService getService( Connection conn )
    {

        if( conn.getBinding().equalsIgnoreCase("REST") )
            return new UserManagementRestBindingStub(conn);
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
