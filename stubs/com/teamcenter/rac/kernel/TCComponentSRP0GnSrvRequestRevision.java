// Stand-in for the host application's kernel class TCComponentSRP0GnSrvRequestRevision: the client object that the rac bindings get for a server object of type SRP0GnSrvRequestRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSRP0GnSrvRequestRevision extends TCComponentItemRevision
{
    public TCComponentSRP0GnSrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
