// Stand-in for the host application's kernel class TCComponentIdContext: the client object that the rac bindings get for a server object of type IdContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentIdContext extends TCComponent
{
    public TCComponentIdContext(Type type, String uid)
    {
        super(type, uid);
    }
}
