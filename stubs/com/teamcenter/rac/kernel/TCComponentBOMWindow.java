// Stand-in for the host application's kernel class TCComponentBOMWindow: the client object that the rac bindings get for a server object of type BOMWindow.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

/**
 * No methods here, unlike the real class, which offers getTopBOMLine.
 */
public class TCComponentBOMWindow extends TCComponent
{
    public TCComponentBOMWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
