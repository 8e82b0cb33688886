// Stand-in for the host application's kernel class TCComponentEffectivity: the client object that the rac bindings get for a server object of type Effectivity.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentEffectivity extends TCComponent
{
    public TCComponentEffectivity(Type type, String uid)
    {
        super(type, uid);
    }
}
