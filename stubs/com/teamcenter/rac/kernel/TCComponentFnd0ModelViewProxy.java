// Stand-in for the host application's kernel class TCComponentFnd0ModelViewProxy: the client object that the rac bindings get for a server object of type Fnd0ModelViewProxy.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ModelViewProxy extends TCComponent
{
    public TCComponentFnd0ModelViewProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
