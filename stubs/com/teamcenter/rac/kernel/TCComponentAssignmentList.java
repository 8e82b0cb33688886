// Stand-in for the host application's kernel class TCComponentAssignmentList: the client object that the rac bindings get for a server object of type AssignmentList.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentAssignmentList extends TCComponent
{
    public TCComponentAssignmentList(Type type, String uid)
    {
        super(type, uid);
    }
}
