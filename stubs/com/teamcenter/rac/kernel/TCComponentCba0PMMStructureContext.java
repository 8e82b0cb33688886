// Stand-in for the host application's kernel class TCComponentCba0PMMStructureContext: the client object that the rac bindings get for a server object of type Cba0PMMStructureContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCba0PMMStructureContext extends TCComponentStructureContext
{
    public TCComponentCba0PMMStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
