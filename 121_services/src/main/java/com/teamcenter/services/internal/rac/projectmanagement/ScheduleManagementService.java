/*
 * Collects every dated ScheduleManagement interface into one abstract service type. getService
 * picks the implementation from the session's SOA connection binding: it returns a REST stub or
 * throws for any other binding.
 */
package com.teamcenter.services.internal.rac.projectmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ScheduleManagementService implements
		ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2010_04.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2012_02.ScheduleManagement,
		com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement
	{

    public static ScheduleManagementService getService(TCSession session) {
        Connection connection = session.getSoaConnection();
        // The binding match ignores case, so "rest" or "Rest" also selects the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new ScheduleManagementRestBindingStub(connection);
        else {
            // Any other binding fails at once rather than returning null, and the message names
            // that binding.
            throw  new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }

    }
}
