// Stand-in for the host application's kernel class TCComponentFnd0CustomUserProfile: the client object that the rac bindings get for a server object of type Fnd0CustomUserProfile.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentFnd0CustomUserProfile extends TCComponent
{
    public TCComponentFnd0CustomUserProfile(Type type, String uid)
    {
        super(type, uid);
    }
}
