// Stand-in for the host application's kernel class TCComponentPIEActionRule: the client object that the rac bindings get for a server object of type PIEActionRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPIEActionRule extends TCComponent
{
    public TCComponentPIEActionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
