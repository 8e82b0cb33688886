// Stand-in for the host application's kernel class TCComponentRole: the client object that the rac bindings get for a server object of type Role.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentRole extends TCComponent
{
    public TCComponentRole(Type type, String uid)
    {
        super(type, uid);
    }
}
