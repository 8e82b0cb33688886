/*
 * Picks the calendar management implementation for a connection's binding; the abstract class
 * joins three versioned interfaces, so one object answers all of them.
 */
package com.teamcenter.services.loose.calendarmanagement;

import com.teamcenter.services.loose.calendarmanagement._2007_01.CalendarManagement;
import com.teamcenter.soa.client.Connection;

public abstract class  CalendarManagementService  implements CalendarManagement, com.teamcenter.services.loose.calendarmanagement._2007_06.CalendarManagement, com.teamcenter.services.loose.calendarmanagement._2008_06.CalendarManagement
{
    /**
     * Returns the implementation of an CalendarManagement service.
     */
    public static CalendarManagementService getService( Connection connection )
    {
        // Case is ignored, so "rest" also selects the REST stub.
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new CalendarManagementRestBindingStub(connection);
        }

        // Any other binding throws instead of returning null, so callers never get a null service.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
