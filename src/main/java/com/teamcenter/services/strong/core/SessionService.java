/*
 * Joins every listed Session interface into one abstract service type, so one object answers the
 * calls of all of them. getService returns the REST binding stub for a connection whose binding
 * equals REST, ignoring case.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;

public abstract class SessionService implements
    com.teamcenter.services.strong.core._2006_03.Session,
    com.teamcenter.services.strong.core._2007_01.Session,
    com.teamcenter.services.strong.core._2007_06.Session,
    com.teamcenter.services.strong.core._2007_12.Session,
    com.teamcenter.services.strong.core._2008_03.Session,
    com.teamcenter.services.strong.core._2008_06.Session,
    com.teamcenter.services.strong.core._2009_04.Session,
    com.teamcenter.services.strong.core._2010_04.Session,
    com.teamcenter.services.strong.core._2011_06.Session,
    com.teamcenter.services.strong.core._2012_02.Session,
    com.teamcenter.services.strong.core._2015_10.Session
{
    public static SessionService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new SessionRestBindingStub(connection);
        }
        // Every other binding throws, so callers never get null from getService and need not
        // null-check its result.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
