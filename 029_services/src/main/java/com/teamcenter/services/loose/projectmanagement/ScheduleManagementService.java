/*
 * Merges nine versioned schedule-management interfaces into one abstract type and supplies the
 * factory that returns an implementation for a connection. The factory picks the class from the
 * connection's binding name.
 */
package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The class is abstract because it implements none of the inherited operations; the object
 * getService returns has to supply them.
 */
public abstract class ScheduleManagementService implements ScheduleManagement, com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement,
                    com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement
{
    public static ScheduleManagementService getService(Connection connection)
    {
    	// The comparison ignores case, so "rest" and "REST" both select the stub. If getBinding
    	// returned null, this call would throw NullPointerException.
    	if ( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new ScheduleManagementRestBindingStub( connection );
        }
        else
        {
            // Any other binding fails at once; for "soap" the message reads "The soap binding is
            // not supported."
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
