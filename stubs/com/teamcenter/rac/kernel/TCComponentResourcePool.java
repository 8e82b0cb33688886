// Stand-in for the host application's kernel class TCComponentResourcePool: the client object that the rac bindings get for a server object of type ResourcePool.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentResourcePool extends TCComponent
{
    public TCComponentResourcePool(Type type, String uid)
    {
        super(type, uid);
    }
}
