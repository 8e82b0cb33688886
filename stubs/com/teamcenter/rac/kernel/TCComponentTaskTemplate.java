// Stand-in for the host application's kernel class TCComponentTaskTemplate: the client object that the rac bindings get for a server object of type TaskTemplate.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTaskTemplate extends TCComponent
{
    public TCComponentTaskTemplate(Type type, String uid)
    {
        super(type, uid);
    }
}
