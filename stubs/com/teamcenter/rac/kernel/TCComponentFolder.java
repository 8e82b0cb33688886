// Stand-in for the host application's kernel class TCComponentFolder: the client object that the rac bindings get for a server object of type Folder.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFolder extends TCComponent
{
    public TCComponentFolder(Type type, String uid)
    {
        super(type, uid);
    }
}
