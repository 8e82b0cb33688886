// Stand-in for the host application's kernel class TCComponentBOMViewRevision: the client object that the rac bindings get for a server object of type PSBOMViewRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOMViewRevision extends TCComponent
{
    public TCComponentBOMViewRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
