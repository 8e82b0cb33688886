// Stand-in for the host application's kernel class TCComponentPhysicalBOMLine: the client object that the rac bindings get for a server object of type PhysicalBOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPhysicalBOMLine extends TCComponentBOMLine
{
    public TCComponentPhysicalBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
