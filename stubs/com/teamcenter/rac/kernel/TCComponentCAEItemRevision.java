// Stand-in for the host application's kernel class TCComponentCAEItemRevision: the client object that the rac bindings get for a server object of type CAEItemRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCAEItemRevision extends TCComponentItemRevision
{
    public TCComponentCAEItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
