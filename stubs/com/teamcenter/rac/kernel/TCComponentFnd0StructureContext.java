// Stand-in for the host application's kernel class TCComponentFnd0StructureContext: the client object that the rac bindings get for a server object of type Fnd0StructureContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0StructureContext extends TCComponentStructureContext
{
    public TCComponentFnd0StructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
