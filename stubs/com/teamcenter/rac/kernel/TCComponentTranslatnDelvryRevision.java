// Stand-in for the host application's kernel class TCComponentTranslatnDelvryRevision: the client object that the rac bindings get for a server object of type TranslatnDelvryRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTranslatnDelvryRevision extends TCComponentItemRevision
{
    public TCComponentTranslatnDelvryRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
