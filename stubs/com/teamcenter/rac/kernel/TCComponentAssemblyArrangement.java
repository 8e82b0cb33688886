// Stand-in for the host application's kernel class TCComponentAssemblyArrangement: the client object that the rac bindings get for a server object of type AssemblyArrangement.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAssemblyArrangement extends TCComponent
{
    public TCComponentAssemblyArrangement(Type type, String uid)
    {
        super(type, uid);
    }
}
