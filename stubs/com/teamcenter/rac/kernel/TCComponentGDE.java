// Stand-in for the host application's kernel class TCComponentGDE: the client object that the rac bindings get for a server object of type GeneralDesignElement.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentGDE extends TCComponent
{
    public TCComponentGDE(Type type, String uid)
    {
        super(type, uid);
    }
}
