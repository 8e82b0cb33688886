// Stand-in for the host application's kernel class TCComponentScheduleTask: the client object that the rac bindings get for a server object of type ScheduleTask.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentScheduleTask extends TCComponent
{
    public TCComponentScheduleTask(Type type, String uid)
    {
        super(type, uid);
    }
}
