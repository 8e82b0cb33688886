// Stand-in for the host application's kernel class TCComponentAllocationMap: the client object that the rac bindings get for a server object of type AllocationMap.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAllocationMap extends TCComponentItem
{
    public TCComponentAllocationMap(Type type, String uid)
    {
        super(type, uid);
    }
}
