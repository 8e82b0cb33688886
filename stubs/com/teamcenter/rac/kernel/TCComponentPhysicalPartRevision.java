// Stand-in for the host application's kernel class TCComponentPhysicalPartRevision: the client object that the rac bindings get for a server object of type PhysicalPartRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPhysicalPartRevision extends TCComponentItemRevision
{
    public TCComponentPhysicalPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
