// Stand-in for the host application's kernel class TCComponentMroRevisionRule: the client object that the rac bindings get for a server object of type MroRevisionRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentMroRevisionRule extends TCComponentRevisionRule
{
    public TCComponentMroRevisionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
