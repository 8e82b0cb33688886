// Stand-in for the host application's kernel class TCComponentSRP0RqstActivityRevision: the client object that the rac bindings get for a server object of type SRP0RqstActivityRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSRP0RqstActivityRevision extends TCComponentItemRevision
{
    public TCComponentSRP0RqstActivityRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
