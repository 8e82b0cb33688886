/*
 * Picks the implementation for a connection: a binding of REST in any letter case yields a new
 * AuthorizationRestBindingStub, and any other binding throws IllegalArgumentException naming that
 * binding.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

public abstract class AuthorizationService implements Authorization
{

    public static AuthorizationService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AuthorizationRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
