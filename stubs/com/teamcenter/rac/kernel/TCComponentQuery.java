// Stand-in for the host application's kernel class TCComponentQuery: the client object that the rac bindings get for a server object of type ImanQuery.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentQuery extends TCComponent
{
    public TCComponentQuery(Type type, String uid)
    {
        super(type, uid);
    }
}
