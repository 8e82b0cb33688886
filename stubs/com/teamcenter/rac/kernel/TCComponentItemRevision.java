// Stand-in for the host application's kernel class TCComponentItemRevision: the client object that the rac bindings get for a server object of type ItemRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

/**
 * No methods here, unlike the real class, which offers getItem.
 */
public class TCComponentItemRevision extends TCComponent
{
    public TCComponentItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
