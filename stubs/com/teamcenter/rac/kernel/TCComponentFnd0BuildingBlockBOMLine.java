// Stand-in for the host application's kernel class TCComponentFnd0BuildingBlockBOMLine: the client object that the rac bindings get for a server object of type Fnd0BuildingBlockBOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0BuildingBlockBOMLine extends TCComponentBOMLine
{
    public TCComponentFnd0BuildingBlockBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
