/*
 * Abstract base that joins the eight release interfaces of the schedule-management service into
 * one type, and picks the concrete client for a connection by its binding name.
 */
package com.teamcenter.services.internal.strong.projectmanagement;

import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Declares no operations of its own beyond the factory, so a concrete subclass must implement
 * every operation of all eight interfaces, as ScheduleManagementRestBindingStub does.
 */
public abstract class ScheduleManagementService implements ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2012_02.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement
        {

    /**
     * Returns a Strong Java version of the service interface for the specified connection and binding protocol.
     * Only the REST binding is supported.
     * 
     * @param connection Connection object.
     * 
     * @return Service object.
     */
    public static ScheduleManagementService getService(Connection connection)
    {
        // The match ignores case, so "REST", "rest" or "Rest" all select the stub. Each call
        // builds a new stub rather than reusing one.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ScheduleManagementRestBindingStub(connection);
        }

        // Any other binding, for example "SOAP", ends in an IllegalArgumentException reading "The
        // SOAP binding is not supported."
        throw new IllegalArgumentException( new StringBuilder("The ")
                                                            .append(connection.getBinding())
                                                            .append(" binding is not supported.")
                                                            .toString());

    }
}
