// Stand-in for the host application's kernel class TCComponentAppInterface: the client object that the rac bindings get for a server object of type AppInterface.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAppInterface extends TCComponent
{
    public TCComponentAppInterface(Type type, String uid)
    {
        super(type, uid);
    }
}
