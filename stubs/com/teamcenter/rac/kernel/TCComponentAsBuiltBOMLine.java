// Stand-in for the host application's kernel class TCComponentAsBuiltBOMLine: the client object that the rac bindings get for a server object of type AsBuiltBOMLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAsBuiltBOMLine extends TCComponentBOMLine
{
    public TCComponentAsBuiltBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
