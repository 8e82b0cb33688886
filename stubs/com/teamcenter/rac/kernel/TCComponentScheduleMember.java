// Stand-in for the host application's kernel class TCComponentScheduleMember: the client object that the rac bindings get for a server object of type ScheduleMember.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentScheduleMember extends TCComponent
{
    public TCComponentScheduleMember(Type type, String uid)
    {
        super(type, uid);
    }
}
