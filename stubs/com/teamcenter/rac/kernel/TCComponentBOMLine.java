// Stand-in for the host application's kernel class TCComponentBOMLine: the client object that the rac bindings get for a server object of type BOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOMLine extends TCComponent
{
    public TCComponentBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
