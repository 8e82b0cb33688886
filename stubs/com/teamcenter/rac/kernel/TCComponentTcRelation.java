// Stand-in for the host application's kernel class TCComponentTcRelation: the client object that the rac bindings get for a server object of type ImanRelation.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTcRelation extends TCComponent
{
    public TCComponentTcRelation(Type type, String uid)
    {
        super(type, uid);
    }
}
