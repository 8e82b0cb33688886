// Stand-in for the host application's kernel class TCComponentParticipant: the client object that the rac bindings get for a server object of type Participant.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentParticipant extends TCComponent
{
    public TCComponentParticipant(Type type, String uid)
    {
        super(type, uid);
    }
}
