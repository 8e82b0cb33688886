// Stand-in for the host application's kernel class TCComponentTransferMode: the client object that the rac bindings get for a server object of type TransferMode.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTransferMode extends TCComponent
{
    public TCComponentTransferMode(Type type, String uid)
    {
        super(type, uid);
    }
}
