// Stand-in for the host application's kernel class TCComponentResourceAssignment: the client object that the rac bindings get for a server object of type ResourceAssignment.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentResourceAssignment extends TCComponentTcRelation
{
    public TCComponentResourceAssignment(Type type, String uid)
    {
        super(type, uid);
    }
}
