// Stand-in for the host application's kernel class TCComponentBOPLine: the client object that the rac bindings get for a server object of type ImanItemBOPLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOPLine extends TCComponentBOMLine
{
    public TCComponentBOPLine(Type type, String uid)
    {
        super(type, uid);
    }
}
