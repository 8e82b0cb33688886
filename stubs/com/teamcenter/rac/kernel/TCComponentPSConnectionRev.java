// Stand-in for the host application's kernel class TCComponentPSConnectionRev: the client object that the rac bindings get for a server object of type PSConnectionRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPSConnectionRev extends TCComponentItemRevision
{
    public TCComponentPSConnectionRev(Type type, String uid)
    {
        super(type, uid);
    }
}
