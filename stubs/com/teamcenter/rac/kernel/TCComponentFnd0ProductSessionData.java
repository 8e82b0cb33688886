// Stand-in for the host application's kernel class TCComponentFnd0ProductSessionData: the client object that the rac bindings get for a server object of type Fnd0ProductSessionData.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ProductSessionData extends TCComponent
{
    public TCComponentFnd0ProductSessionData(Type type, String uid)
    {
        super(type, uid);
    }
}
