// Stand-in for the host application's kernel class TCComponentPSConnection: the client object that the rac bindings get for a server object of type PSConnection.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPSConnection extends TCComponentItem
{
    public TCComponentPSConnection(Type type, String uid)
    {
        super(type, uid);
    }
}
