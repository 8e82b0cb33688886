// Stand-in for the host application's kernel class TCComponentCba0PersistentProxy: the client object that the rac bindings get for a server object of type Cba0PersistentProxy.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCba0PersistentProxy extends TCComponent
{
    public TCComponentCba0PersistentProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
