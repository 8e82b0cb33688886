/*
 * Joins the five dated ScheduleManagement interfaces into one abstract client service type.
 * Callers get an instance through getService, which picks an implementation from the connection's
 * binding.
 */
package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This Service exposes Time and Resource Planning(TRP) specific Operations
 */
public abstract class ScheduleManagementService implements ScheduleManagement,
                                                            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement,
                                                            com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement,
                                                            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement,
                                                            com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement
{
    /**
     * Return an implementation of ScheduleManagementService
     */
    public static ScheduleManagementService getService(Connection connection)
    {
        // The binding name is compared ignoring case, so "REST", "rest" or "Rest" all select the
        // REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new ScheduleManagementRestBindingStub(connection);
        }
        // Any other binding ends here, for example "The SOAP binding is not supported."
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
