// Stand-in for the host application's kernel class TCComponentPublishLink: the client object that the rac bindings get for a server object of type PublishLink.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPublishLink extends TCComponent
{
    public TCComponentPublishLink(Type type, String uid)
    {
        super(type, uid);
    }
}
