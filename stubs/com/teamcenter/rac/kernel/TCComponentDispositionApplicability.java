// Stand-in for the host application's kernel class TCComponentDispositionApplicability: the client object that the rac bindings get for a server object of type DispositionApplicability.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentDispositionApplicability extends TCComponent
{
    public TCComponentDispositionApplicability(Type type, String uid)
    {
        super(type, uid);
    }
}
