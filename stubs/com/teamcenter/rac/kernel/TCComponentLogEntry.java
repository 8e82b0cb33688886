// Stand-in for the host application's kernel class TCComponentLogEntry: the client object that the rac bindings get for a server object of type LogEntry.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentLogEntry extends TCComponent
{
    public TCComponentLogEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
