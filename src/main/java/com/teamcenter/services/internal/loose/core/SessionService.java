/*
 * Factory for the internal Session service, whose stub answers the Types calls initTypeByNames and
 * initTypeByUids; the REST test ignores letter case, and the exception message names the binding
 * that was refused.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2006_03.Types;
import com.teamcenter.soa.client.Connection;

/**
 * The internal Session service: the type descriptions that the client meta model is built from.
 */
public abstract class SessionService implements Types
{
    /**
     * @return the service for the connection's binding
     * @throws IllegalArgumentException
     *             if the binding is not REST
     */
    public static SessionService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SessionRestBindingStub(connection);
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
