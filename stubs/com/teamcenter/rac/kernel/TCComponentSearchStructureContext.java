// Stand-in for the host application's kernel class TCComponentSearchStructureContext: the client object that the rac bindings get for a server object of type SearchStructureContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSearchStructureContext extends TCComponentStructureContext
{
    public TCComponentSearchStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
