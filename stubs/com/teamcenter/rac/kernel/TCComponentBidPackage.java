// Stand-in for the host application's kernel class TCComponentBidPackage: the client object that the rac bindings get for a server object of type BidPackage.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBidPackage extends TCComponentItem
{
    public TCComponentBidPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
