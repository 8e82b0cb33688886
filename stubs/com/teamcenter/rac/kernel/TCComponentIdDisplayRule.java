// Stand-in for the host application's kernel class TCComponentIdDisplayRule: the client object that the rac bindings get for a server object of type IdDispRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentIdDisplayRule extends TCComponent
{
    public TCComponentIdDisplayRule(Type type, String uid)
    {
        super(type, uid);
    }
}
