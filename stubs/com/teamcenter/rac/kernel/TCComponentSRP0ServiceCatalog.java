// Stand-in for the host application's kernel class TCComponentSRP0ServiceCatalog: the client object that the rac bindings get for a server object of type SRP0ServiceCatalog.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSRP0ServiceCatalog extends TCComponent
{
    public TCComponentSRP0ServiceCatalog(Type type, String uid)
    {
        super(type, uid);
    }
}
