// Stand-in for the host application's kernel class TCComponentFnd0ParamReqmentRevision: the client object that the rac bindings get for a server object of type Fnd0ParamReqmentRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ParamReqmentRevision extends TCComponentItemRevision
{
    public TCComponentFnd0ParamReqmentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
