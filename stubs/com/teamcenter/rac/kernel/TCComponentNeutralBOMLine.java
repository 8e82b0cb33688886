// Stand-in for the host application's kernel class TCComponentNeutralBOMLine: the client object that the rac bindings get for a server object of type NeutralBOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentNeutralBOMLine extends TCComponentBOMLine
{
    public TCComponentNeutralBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
