// Stand-in for the host application's kernel class TCComponentTransferOptionSet: the client object that the rac bindings get for a server object of type TransferOptionSet.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTransferOptionSet extends TCComponent
{
    public TCComponentTransferOptionSet(Type type, String uid)
    {
        super(type, uid);
    }
}
