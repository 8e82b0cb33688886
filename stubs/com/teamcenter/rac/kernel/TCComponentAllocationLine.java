// Stand-in for the host application's kernel class TCComponentAllocationLine: the client object that the rac bindings get for a server object of type AllocationLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAllocationLine extends TCComponent
{
    public TCComponentAllocationLine(Type type, String uid)
    {
        super(type, uid);
    }
}
