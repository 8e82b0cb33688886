// Stand-in for the host application's kernel class TCComponentRequestObject: the client object that the rac bindings get for a server object of type RequestObject.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentRequestObject extends TCComponent
{
    public TCComponentRequestObject(Type type, String uid)
    {
        super(type, uid);
    }
}
