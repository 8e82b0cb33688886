// Stand-in for the host application's kernel class TCComponentSignoff: the client object that the rac bindings get for a server object of type Signoff.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSignoff extends TCComponent
{
    public TCComponentSignoff(Type type, String uid)
    {
        super(type, uid);
    }
}
