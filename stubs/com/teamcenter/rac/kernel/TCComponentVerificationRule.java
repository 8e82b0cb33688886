// Stand-in for the host application's kernel class TCComponentVerificationRule: the client object that the rac bindings get for a server object of type VerificationRule.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVerificationRule extends TCComponent
{
    public TCComponentVerificationRule(Type type, String uid)
    {
        super(type, uid);
    }
}
