// Stand-in for the host application's kernel class TCComponentFnd0ListsParamReqments: the client object that the rac bindings get for a server object of type Fnd0ListsParamReqments.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ListsParamReqments extends TCComponent
{
    public TCComponentFnd0ListsParamReqments(Type type, String uid)
    {
        super(type, uid);
    }
}
