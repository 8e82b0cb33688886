// Stand-in for the host application's kernel class TCComponentCfgActivityLine: the client object that the rac bindings get for a server object of type CfgActivityLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCfgActivityLine extends TCComponent
{
    public TCComponentCfgActivityLine(Type type, String uid)
    {
        super(type, uid);
    }
}
