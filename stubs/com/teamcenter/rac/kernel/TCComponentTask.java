// Stand-in for the host application's kernel class TCComponentTask: the client object that the rac bindings get for a server object of type EPMTask.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTask extends TCComponent
{
    public TCComponentTask(Type type, String uid)
    {
        super(type, uid);
    }
}
