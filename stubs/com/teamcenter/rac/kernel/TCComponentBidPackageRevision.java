// Stand-in for the host application's kernel class TCComponentBidPackageRevision: the client object that the rac bindings get for a server object of type BidPackageRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBidPackageRevision extends TCComponentItemRevision
{
    public TCComponentBidPackageRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
