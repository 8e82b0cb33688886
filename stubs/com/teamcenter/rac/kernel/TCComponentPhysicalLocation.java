// Stand-in for the host application's kernel class TCComponentPhysicalLocation: the client object that the rac bindings get for a server object of type PhysicalLocation.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPhysicalLocation extends TCComponent
{
    public TCComponentPhysicalLocation(Type type, String uid)
    {
        super(type, uid);
    }
}
