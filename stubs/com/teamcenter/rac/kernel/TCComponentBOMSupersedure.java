// Stand-in for the host application's kernel class TCComponentBOMSupersedure: the client object that the rac bindings get for a server object of type BOMSupersedure.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOMSupersedure extends TCComponent
{
    public TCComponentBOMSupersedure(Type type, String uid)
    {
        super(type, uid);
    }
}
