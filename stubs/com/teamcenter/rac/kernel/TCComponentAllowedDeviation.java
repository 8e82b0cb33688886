// Stand-in for the host application's kernel class TCComponentAllowedDeviation: the client object that the rac bindings get for a server object of type AllowedDeviation.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAllowedDeviation extends TCComponent
{
    public TCComponentAllowedDeviation(Type type, String uid)
    {
        super(type, uid);
    }
}
