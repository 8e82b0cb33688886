/*
 * Gives the loose session operations one abstract type, combining the 2006-03, 2007-01, 2007-12,
 * 2008-03 and 2015-10 session interfaces. Being abstract, it is reached through getService rather
 * than a constructor.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;

/**
 * The Session service: logging in and out, session information, user session state, licenses.
 */
public abstract class SessionService implements Session, com.teamcenter.services.loose.core._2007_01.Session,
        com.teamcenter.services.loose.core._2007_12.Session, com.teamcenter.services.loose.core._2008_03.Session,
        com.teamcenter.services.loose.core._2015_10.Session
{
    /**
     * @return the service for the connection's binding
     * @throws IllegalArgumentException
     *             if the binding is not REST
     */
    public static SessionService getService(Connection connection)
    {
        // The match ignores case, so "rest" also works. Each call builds a fresh
        // SessionRestBindingStub, and nothing is cached.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new SessionRestBindingStub(connection);
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
