// Stand-in for the host application's kernel class TCComponentScheduleDeliverable: the client object that the rac bindings get for a server object of type SchDeliverable.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentScheduleDeliverable extends TCComponent
{
    public TCComponentScheduleDeliverable(Type type, String uid)
    {
        super(type, uid);
    }
}
