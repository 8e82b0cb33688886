// Stand-in for the host application's kernel class TCComponentTaskDependency: the client object that the rac bindings get for a server object of type TaskDependency.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTaskDependency extends TCComponentTcRelation
{
    public TCComponentTaskDependency(Type type, String uid)
    {
        super(type, uid);
    }
}
