// Stand-in for the host application's kernel class TCComponentSite: the client object that the rac bindings get for a server object of type POM_imc.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSite extends TCComponent
{
    public TCComponentSite(Type type, String uid)
    {
        super(type, uid);
    }
}
