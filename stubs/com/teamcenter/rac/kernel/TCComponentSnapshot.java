// Stand-in for the host application's kernel class TCComponentSnapshot: the client object that the rac bindings get for a server object of type Snapshot.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSnapshot extends TCComponent
{
    public TCComponentSnapshot(Type type, String uid)
    {
        super(type, uid);
    }
}
