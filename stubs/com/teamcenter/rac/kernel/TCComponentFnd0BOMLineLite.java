// Stand-in for the host application's kernel class TCComponentFnd0BOMLineLite: the client object that the rac bindings get for a server object of type Fnd0BOMLineLite.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0BOMLineLite extends TCComponent
{
    public TCComponentFnd0BOMLineLite(Type type, String uid)
    {
        super(type, uid);
    }
}
