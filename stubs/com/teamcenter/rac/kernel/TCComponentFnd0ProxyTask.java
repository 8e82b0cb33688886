// Stand-in for the host application's kernel class TCComponentFnd0ProxyTask: the client object that the rac bindings get for a server object of type Fnd0ProxyTask.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ProxyTask extends TCComponent
{
    public TCComponentFnd0ProxyTask(Type type, String uid)
    {
        super(type, uid);
    }
}
