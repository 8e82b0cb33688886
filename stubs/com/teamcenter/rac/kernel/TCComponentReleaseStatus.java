// Stand-in for the host application's kernel class TCComponentReleaseStatus: the client object that the rac bindings get for a server object of type ReleaseStatus.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentReleaseStatus extends TCComponent
{
    public TCComponentReleaseStatus(Type type, String uid)
    {
        super(type, uid);
    }
}
