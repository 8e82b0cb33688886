// Stand-in for the host application's kernel class TCComponentVariantOptionRevision: the client object that the rac bindings get for a server object of type VariantRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentVariantOptionRevision extends TCComponentItemRevision
{
    public TCComponentVariantOptionRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
