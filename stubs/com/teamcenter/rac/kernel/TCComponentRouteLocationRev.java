// Stand-in for the host application's kernel class TCComponentRouteLocationRev: the client object that the rac bindings get for a server object of type RouteLocationRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentRouteLocationRev extends TCComponentItemRevision
{
    public TCComponentRouteLocationRev(Type type, String uid)
    {
        super(type, uid);
    }
}
