// Stand-in for the host application's kernel class TCComponentVisStructureContext: the client object that the rac bindings get for a server object of type VisStructureContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVisStructureContext extends TCComponentStructureContext
{
    public TCComponentVisStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
