// Stand-in for the host application's kernel class TCComponentUtilization: the client object that the rac bindings get for a server object of type Utilization.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentUtilization extends TCComponent
{
    public TCComponentUtilization(Type type, String uid)
    {
        super(type, uid);
    }
}
