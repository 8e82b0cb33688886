// Stand-in for the host application's kernel class TCComponentVendor: the client object that the rac bindings get for a server object of type Vendor.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVendor extends TCComponentItem
{
    public TCComponentVendor(Type type, String uid)
    {
        super(type, uid);
    }
}
