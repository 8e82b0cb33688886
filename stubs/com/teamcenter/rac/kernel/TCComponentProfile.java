// Stand-in for the host application's kernel class TCComponentProfile: the client object that the rac bindings get for a server object of type Profile.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentProfile extends TCComponent
{
    public TCComponentProfile(Type type, String uid)
    {
        super(type, uid);
    }
}
