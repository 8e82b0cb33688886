// Stand-in for the host application's kernel class TCComponentItem: the client object that the rac bindings get for a server object of type Item.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

/**
 * No methods here, unlike the real class, which offers getLatestItemRevision.
 */
public class TCComponentItem extends TCComponent
{
    public TCComponentItem(Type type, String uid)
    {
        super(type, uid);
    }
}
