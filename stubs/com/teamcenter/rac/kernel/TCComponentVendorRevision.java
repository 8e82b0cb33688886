// Stand-in for the host application's kernel class TCComponentVendorRevision: the client object that the rac bindings get for a server object of type VendorRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVendorRevision extends TCComponentItemRevision
{
    public TCComponentVendorRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
