// Stand-in for the host application's kernel class TCComponentDataset: the client object that the rac bindings get for a server object of type Dataset.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

/**
 * No methods here, unlike the real class, which offers getTcFiles.
 */
public class TCComponentDataset extends TCComponent
{
    public TCComponentDataset(Type type, String uid)
    {
        super(type, uid);
    }
}
