// Stand-in for the host application's kernel class TCComponentPhysicalPart: the client object that the rac bindings get for a server object of type PhysicalPart.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPhysicalPart extends TCComponentItem
{
    public TCComponentPhysicalPart(Type type, String uid)
    {
        super(type, uid);
    }
}
