// Stand-in for the host application's kernel class TCComponentAsMaintainedBOMLine: the client object that the rac bindings get for a server object of type AsMaintainedBOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAsMaintainedBOMLine extends TCComponentBOMLine
{
    public TCComponentAsMaintainedBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
