// Stand-in for the host application's kernel class TCComponentCba0PartProxy: the client object that the rac bindings get for a server object of type Cba0PartProxy.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCba0PartProxy extends TCComponent
{
    public TCComponentCba0PartProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
