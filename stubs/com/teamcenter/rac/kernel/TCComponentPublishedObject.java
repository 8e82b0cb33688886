// Stand-in for the host application's kernel class TCComponentPublishedObject: the client object that the rac bindings get for a server object of type PublishedObject.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPublishedObject extends TCComponent
{
    public TCComponentPublishedObject(Type type, String uid)
    {
        super(type, uid);
    }
}
