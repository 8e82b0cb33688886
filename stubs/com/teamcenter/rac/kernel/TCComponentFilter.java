// Stand-in for the host application's kernel class TCComponentFilter: the client object that the rac bindings get for a server object of type Filter.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFilter extends TCComponent
{
    public TCComponentFilter(Type type, String uid)
    {
        super(type, uid);
    }
}
