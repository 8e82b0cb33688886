/*
 * Gathers the strong internal session operations, from the 2006-03 types through the 2014-11
 * session interface, into one abstract type that callers get from getService.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class SessionService implements
    com.teamcenter.services.internal.strong.core._2006_03.Types,
    com.teamcenter.services.internal.strong.core._2007_05.Session,
    com.teamcenter.services.internal.strong.core._2007_12.Session,
    com.teamcenter.services.internal.strong.core._2008_03.Session,
    com.teamcenter.services.internal.strong.core._2008_06.Session,
    com.teamcenter.services.internal.strong.core._2014_11.Session
{
    public static SessionService getService(Connection connection)
    {
        // Case-insensitive, so "REST" and "rest" both pick SessionRestBindingStub. Any other
        // binding, say "SOAP", throws with the message "The SOAP binding is not supported."
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SessionRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
