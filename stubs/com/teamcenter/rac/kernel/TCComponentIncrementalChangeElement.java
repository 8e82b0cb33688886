// Stand-in for the host application's kernel class TCComponentIncrementalChangeElement: the client object that the rac bindings get for a server object of type IncrementalChangeElement.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentIncrementalChangeElement extends TCComponent
{
    public TCComponentIncrementalChangeElement(Type type, String uid)
    {
        super(type, uid);
    }
}
