// Stand-in for the host application's kernel class TCComponentRevisionRule: the client object that the rac bindings get for a server object of type RevisionRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentRevisionRule extends TCComponent
{
    public TCComponentRevisionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
