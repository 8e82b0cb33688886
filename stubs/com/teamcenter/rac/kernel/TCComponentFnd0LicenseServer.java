// Stand-in for the host application's kernel class TCComponentFnd0LicenseServer: the client object that the rac bindings get for a server object of type Fnd0LicenseServer.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0LicenseServer extends TCComponent
{
    public TCComponentFnd0LicenseServer(Type type, String uid)
    {
        super(type, uid);
    }
}
