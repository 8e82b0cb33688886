// Stand-in for the host application's kernel class TCComponentFnd0ApprSchCriteriaFormAttr: the client object that the rac bindings get for a server object of type Fnd0ApprSchCriteriaFormAttr.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0ApprSchCriteriaFormAttr extends TCComponent
{
    public TCComponentFnd0ApprSchCriteriaFormAttr(Type type, String uid)
    {
        super(type, uid);
    }
}
