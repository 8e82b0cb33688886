// Stand-in for the host application's kernel class TCComponentEnvelope: the client object that the rac bindings get for a server object of type Envelope.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentEnvelope extends TCComponent
{
    public TCComponentEnvelope(Type type, String uid)
    {
        super(type, uid);
    }
}
