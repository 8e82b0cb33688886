// Stand-in for the host application's kernel class TCComponentVariantRule: the client object that the rac bindings get for a server object of type VariantRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVariantRule extends TCComponent
{
    public TCComponentVariantRule(Type type, String uid)
    {
        super(type, uid);
    }
}
