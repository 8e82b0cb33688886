// Stand-in for the host application's kernel class TCComponentProject: the client object that the rac bindings get for a server object of type TC_Project.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentProject extends TCComponent
{
    public TCComponentProject(Type type, String uid)
    {
        super(type, uid);
    }
}
