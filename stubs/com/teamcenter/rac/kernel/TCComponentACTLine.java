// Stand-in for the host application's kernel class TCComponentACTLine: the client object that the rac bindings get for a server object of type ACTLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentACTLine extends TCComponent
{
    public TCComponentACTLine(Type type, String uid)
    {
        super(type, uid);
    }
}
