// Stand-in for the host application's kernel class TCComponentBOMView: the client object that the rac bindings get for a server object of type PSBOMView.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOMView extends TCComponent
{
    public TCComponentBOMView(Type type, String uid)
    {
        super(type, uid);
    }
}
