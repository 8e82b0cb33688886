// Stand-in for the host application's kernel class TCComponentFnd0ApprSchCriteriaScpAttr: the client object that the rac bindings get for a server object of type Fnd0ApprSchCriteriaScpAttr.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ApprSchCriteriaScpAttr extends TCComponent
{
    public TCComponentFnd0ApprSchCriteriaScpAttr(Type type, String uid)
    {
        super(type, uid);
    }
}
