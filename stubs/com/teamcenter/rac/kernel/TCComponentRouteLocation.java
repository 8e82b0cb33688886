// Stand-in for the host application's kernel class TCComponentRouteLocation: the client object that the rac bindings get for a server object of type RouteLocation.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentRouteLocation extends TCComponentItem
{
    public TCComponentRouteLocation(Type type, String uid)
    {
        super(type, uid);
    }
}
