// Stand-in for the host application's kernel class TCComponentPropertySet: the client object that the rac bindings get for a server object of type PropertySet.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPropertySet extends TCComponent
{
    public TCComponentPropertySet(Type type, String uid)
    {
        super(type, uid);
    }
}
