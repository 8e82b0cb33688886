// Stand-in for the host application's kernel class TCComponentMECfgLine: the client object that the rac bindings get for a server object of type MECfgLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentMECfgLine extends TCComponent
{
    public TCComponentMECfgLine(Type type, String uid)
    {
        super(type, uid);
    }
}
