package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;

public abstract class TimeWayPlanService implements TimeWayPlan
{


    /**
    * Create a local stand-in instance of <code>TimeWayPlanService</code>.
    * 
    * @param con the local Connection object.
    * 
    * @return the local stand-in instance of <code>TimeWayPlanService</code>.
    */
    public static TimeWayPlanService getService(Connection con )
    {
        // Only REST is accepted, with case ignored, so "rest" also matches. Any other binding
        // throws IllegalArgumentException naming it.
        if (con.getBinding().equalsIgnoreCase("REST"))
            return  new TimeWayPlanRestBindingStub(con);
        throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
    }


}
