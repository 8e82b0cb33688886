// Stand-in for the host application's kernel class TCComponentDispositionType: the client object that the rac bindings get for a server object of type DispositionType.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentDispositionType extends TCComponent
{
    public TCComponentDispositionType(Type type, String uid)
    {
        super(type, uid);
    }
}
