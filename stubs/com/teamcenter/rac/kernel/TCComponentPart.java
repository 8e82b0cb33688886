// Stand-in for the host application's kernel class TCComponentPart: the client object that the rac bindings get for a server object of type Part.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPart extends TCComponentItem
{
    public TCComponentPart(Type type, String uid)
    {
        super(type, uid);
    }
}
