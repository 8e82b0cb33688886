// Stand-in for the host application's kernel class TCComponentSRP0SrvRequestRevision: the client object that the rac bindings get for a server object of type SRP0SrvRequestRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSRP0SrvRequestRevision extends TCComponentItemRevision
{
    public TCComponentSRP0SrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
