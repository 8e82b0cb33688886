package com.teamcenter.services.internal.loose.projectmanagement;

import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;

/**
 * Schedule management service, combining all versions of the schedule management interface.
 * <p>
 * Methods
 * <ul>
 * <li><basic><a href="#getSchedulesToinsert">getSchedulesToinsert</a></basic> &nbsp; @_internal_</li>
 * <li><create><a href="#modifySchedule">modifySchedule</a></create> &nbsp; @_internal_</li>
 * <li><load><a href="#loadSchedule">loadSchedule</a></load> &nbsp; @_deprecated_ @_internal_</li>
 * <li><load><a href="#loadSchedules">loadSchedules</a></load> &nbsp; @_internal_</li>
 * <li><load><a href="#loadProgramView">loadProgramView</a></load> &nbsp; @_deprecated_ @_internal_</li>
 * <li><load><a href="#loadResourceAssignments">loadResourceAssignments</a></load> &nbsp; @_internal_</li>
 * <li><translate><a href="#translateOne">translateOne</a></translate> &nbsp; @_internal_</li>
 * <li><translate><a href="#translateTwo">translateTwo</a></translate> &nbsp; @_internal_</li>
 * <li><translate><a href="#translateThree">translateThree</a></translate> &nbsp; @_internal_ @_deprecated_</li>
 * </ul>
 */
public abstract class ScheduleManagementService implements ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement,
        com.teamcenter.services.internal.loose.projectmanagement._2012_02.ScheduleManagement
{
    /**
     * Use this method to get an instance of this service.
     *
     * @param conn The connection that is used to access the server.
     */
    public static ScheduleManagementService getService(
        com.teamcenter.soa.client.Connection conn)
    {
        // If this is a rest binding request return the Java RESTBindingStub version of this service. 
        if( conn.getBinding().equalsIgnoreCase("REST") )
        {
            // The binding name is compared without regard to case, so "REST" and "rest" both
            // select the stub. The stub is returned as this abstract type, so callers see every
            // versioned interface through one object.
            ScheduleManagementService serv = new com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub( conn );
            return serv;
        }
        // Any other binding is not supported.
        else
        {
            // Every binding other than REST ends here, and no service object is built. A null
            // connection, or a null binding name, throws NullPointerException before this point.
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported." );
        }
    }
}
