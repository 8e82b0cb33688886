// Stand-in for the host application's kernel class TCComponentMEActivity: the client object that the rac bindings get for a server object of type MEActivity.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentMEActivity extends TCComponent
{
    public TCComponentMEActivity(Type type, String uid)
    {
        super(type, uid);
    }
}
