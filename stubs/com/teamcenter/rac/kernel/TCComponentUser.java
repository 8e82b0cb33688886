// Stand-in for the host application's kernel class TCComponentUser: the client object that the rac bindings get for a server object of type User.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentUser extends TCComponent
{
    public TCComponentUser(Type type, String uid)
    {
        super(type, uid);
    }
}
