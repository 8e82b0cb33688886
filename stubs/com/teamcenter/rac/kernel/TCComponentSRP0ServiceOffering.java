// Stand-in for the host application's kernel class TCComponentSRP0ServiceOffering: the client object that the rac bindings get for a server object of type SRP0ServiceOffering.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSRP0ServiceOffering extends TCComponent
{
    public TCComponentSRP0ServiceOffering(Type type, String uid)
    {
        super(type, uid);
    }
}
