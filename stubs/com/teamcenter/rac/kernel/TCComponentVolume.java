// Stand-in for the host application's kernel class TCComponentVolume: the client object that the rac bindings get for a server object of type ImanVolume.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVolume extends TCComponent
{
    public TCComponentVolume(Type type, String uid)
    {
        super(type, uid);
    }
}
