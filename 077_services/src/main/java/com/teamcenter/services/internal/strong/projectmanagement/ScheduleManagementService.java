package com.teamcenter.services.internal.strong.projectmanagement;

import com.teamcenter.soa.client.Connection;

/**
 * This service allows manipulation of Schedule Manager data. The service provides 
 * operations to bulk load schedule and assignment data for the client.  It also 
 * provides operations to modify key aspects of Schedule Manager data.
 * 
 */
public abstract class ScheduleManagementService implements
        com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement,
        com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement
{
    /**
     * Given a Connection object, this method will return an implementation of this class
     * that is bound to that Connection. Only the REST binding is supported.
     *
     * @param connection {@link Connection}
     * @return A valid implementation of this class.
     */
    public static ScheduleManagementService getService( Connection connection )
    {
        // The binding name is compared without regard to case, so "rest" or "Rest" also selects
        // the REST stub. Any other name fails here rather than at the first service call.
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new ScheduleManagementRestBindingStub( connection );
        }
        // Every non-REST binding ends here. The caller gets an IllegalArgumentException naming the
        // binding, not a service object.
        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
