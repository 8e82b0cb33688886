// Stand-in for the host application's kernel class TCComponentFnd0Qualification: the client object that the rac bindings get for a server object of type Fnd0Qualification.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0Qualification extends TCComponent
{
    public TCComponentFnd0Qualification(Type type, String uid)
    {
        super(type, uid);
    }
}
