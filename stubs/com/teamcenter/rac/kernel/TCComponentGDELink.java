// Stand-in for the host application's kernel class TCComponentGDELink: the client object that the rac bindings get for a server object of type GeneralDesignElementLink.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentGDELink extends TCComponentGDE
{
    public TCComponentGDELink(Type type, String uid)
    {
        super(type, uid);
    }
}
