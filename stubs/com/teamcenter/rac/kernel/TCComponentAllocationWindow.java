// Stand-in for the host application's kernel class TCComponentAllocationWindow: the client object that the rac bindings get for a server object of type AllocationWindow.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAllocationWindow extends TCComponent
{
    public TCComponentAllocationWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
