// Stand-in for the host application's kernel class TCComponentPhysicalLocationUsage: the client object that the rac bindings get for a server object of type PhysicalLocationUsage.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPhysicalLocationUsage extends TCComponent
{
    public TCComponentPhysicalLocationUsage(Type type, String uid)
    {
        super(type, uid);
    }
}
