/*
 * Factory for the TimeWayPlan service. getService reads the session's SOA connection and returns a
 * TimeWayPlanRestBindingStub when the binding is REST, compared ignoring case. Any other binding
 * throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;

public abstract class TimeWayPlanService implements TimeWayPlan {

    public static TimeWayPlanService getService(TCSession czTcSession)
    {
        Connection con = czTcSession.getSoaConnection();

        if(con.getBinding().equalsIgnoreCase("REST"))
        {
            return(new TimeWayPlanRestBindingStub(con));
        }
        else
        {
            throw (new IllegalArgumentException("The " + con.getBinding() + " binding is not supported."));
        }   
    }
}
