package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

public abstract class AuthorizationService implements Authorization
{

    /**
     * Return an instance of the implementing Service Stub class.
     *
     * @param tcSession The session whose SOA connection is used
     * @return The AuthorizationService
     * @throws IllegalArgumentException Thrown if the binding is not available.
     */
    public static AuthorizationService getService(TCSession tcSession)
    {
        // The binding name is compared ignoring case, so "rest" also selects the REST stub. Any
        // other binding raises IllegalArgumentException. Each call builds a new stub.
        Connection connection = tcSession.getSoaConnection();
        // REST Binding ?
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new AuthorizationRestBindingStub(connection);
        // no special binding available, throw exception
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
