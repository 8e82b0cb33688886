/*
 * Factory base for the authorization service; getService builds a REST binding stub and throws
 * IllegalArgumentException, naming the binding, for any other binding.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

public abstract class AuthorizationService implements Authorization
{
    public static AuthorizationService getService(Connection connection)
    {
        // Compared ignoring case, so "rest" and "Rest" also match.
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
