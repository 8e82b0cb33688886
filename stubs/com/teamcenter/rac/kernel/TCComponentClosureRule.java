// Stand-in for the host application's kernel class TCComponentClosureRule: the client object that the rac bindings get for a server object of type ClosureRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentClosureRule extends TCComponent
{
    public TCComponentClosureRule(Type type, String uid)
    {
        super(type, uid);
    }
}
