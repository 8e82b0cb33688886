// Stand-in for the host application's kernel class TCComponentBillRate: the client object that the rac bindings get for a server object of type BillRate.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBillRate extends TCComponent
{
    public TCComponentBillRate(Type type, String uid)
    {
        super(type, uid);
    }
}
