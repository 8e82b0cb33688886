/*
 * Entry point for the time-management operations of both interface versions it implements.
 * getService returns a new TimeManagementRestBindingStub when the binding equals "REST" ignoring
 * case, and otherwise throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;

public abstract class TimeManagementService implements TimeManagement, com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement
{

    public static TimeManagementService getService( Connection connection )
    {
        String binding = connection.getBinding();
        if( binding.equalsIgnoreCase("REST") )
        {
            return (TimeManagementService) new TimeManagementRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The "+binding+" binding is not supported.");
        }
    }
}
