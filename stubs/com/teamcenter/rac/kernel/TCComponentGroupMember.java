// Stand-in for the host application's kernel class TCComponentGroupMember: the client object that the rac bindings get for a server object of type GroupMember.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentGroupMember extends TCComponent
{
    public TCComponentGroupMember(Type type, String uid)
    {
        super(type, uid);
    }
}
