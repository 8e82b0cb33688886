// Stand-in for the host application's kernel class TCComponentSchedule: the client object that the rac bindings get for a server object of type Schedule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSchedule extends TCComponent
{
    public TCComponentSchedule(Type type, String uid)
    {
        super(type, uid);
    }
}
