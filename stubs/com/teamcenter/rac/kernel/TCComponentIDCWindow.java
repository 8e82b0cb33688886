// Stand-in for the host application's kernel class TCComponentIDCWindow: the client object that the rac bindings get for a server object of type IDCWindow.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentIDCWindow extends TCComponent
{
    public TCComponentIDCWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
