// Stand-in for the host application's kernel class TCComponentDatasetDefinition: the client object that the rac bindings get for a server object of type DatasetType.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentDatasetDefinition extends TCComponent
{
    public TCComponentDatasetDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
