// Stand-in for the host application's kernel class TCComponentTcFile: the client object that the rac bindings get for a server object of type ImanFile.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTcFile extends TCComponent
{
    public TCComponentTcFile(Type type, String uid)
    {
        super(type, uid);
    }
}
