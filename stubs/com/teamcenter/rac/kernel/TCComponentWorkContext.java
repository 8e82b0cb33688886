// Stand-in for the host application's kernel class TCComponentWorkContext: the client object that the rac bindings get for a server object of type TC_WorkContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentWorkContext extends TCComponent
{
    public TCComponentWorkContext(Type type, String uid)
    {
        super(type, uid);
    }
}
