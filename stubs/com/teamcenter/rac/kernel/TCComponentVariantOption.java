// Stand-in for the host application's kernel class TCComponentVariantOption: the client object that the rac bindings get for a server object of type Variant.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVariantOption extends TCComponentItem
{
    public TCComponentVariantOption(Type type, String uid)
    {
        super(type, uid);
    }
}
