// Stand-in for the host application's kernel class TCComponentChangeItemRevision: the client object that the rac bindings get for a server object of type ChangeItemRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentChangeItemRevision extends TCComponentItemRevision
{
    public TCComponentChangeItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
