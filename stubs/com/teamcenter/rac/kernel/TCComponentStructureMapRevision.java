// Stand-in for the host application's kernel class TCComponentStructureMapRevision: the client object that the rac bindings get for a server object of type StructureMapRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentStructureMapRevision extends TCComponentItemRevision
{
    public TCComponentStructureMapRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
