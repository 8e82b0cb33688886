// Stand-in for the host application's kernel class TCComponentSchedulingFixedCost: the client object that the rac bindings get for a server object of type SchedulingFixedCost.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSchedulingFixedCost extends TCComponent
{
    public TCComponentSchedulingFixedCost(Type type, String uid)
    {
        super(type, uid);
    }
}
