// Stand-in for the host application's kernel class TCComponentLot: the client object that the rac bindings get for a server object of type Lot.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentLot extends TCComponent
{
    public TCComponentLot(Type type, String uid)
    {
        super(type, uid);
    }
}
