// Stand-in for the host application's kernel class TCComponentStructureContext: the client object that the rac bindings get for a server object of type StructureContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentStructureContext extends TCComponent
{
    public TCComponentStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
