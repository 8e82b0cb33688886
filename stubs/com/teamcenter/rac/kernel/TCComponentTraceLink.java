// Stand-in for the host application's kernel class TCComponentTraceLink: the client object that the rac bindings get for a server object of type TraceLink.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTraceLink extends TCComponentTcRelation
{
    public TCComponentTraceLink(Type type, String uid)
    {
        super(type, uid);
    }
}
