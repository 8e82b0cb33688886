// Stand-in for the host application's kernel class TCComponentConfigurationContext: the client object that the rac bindings get for a server object of type ConfigurationContext.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentConfigurationContext extends TCComponent
{
    public TCComponentConfigurationContext(Type type, String uid)
    {
        super(type, uid);
    }
}
