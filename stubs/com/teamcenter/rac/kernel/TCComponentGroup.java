// Stand-in for the host application's kernel class TCComponentGroup: the client object that the rac bindings get for a server object of type Group.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentGroup extends TCComponent
{
    public TCComponentGroup(Type type, String uid)
    {
        super(type, uid);
    }
}
