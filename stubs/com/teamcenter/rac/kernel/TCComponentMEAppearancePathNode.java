// Stand-in for the host application's kernel class TCComponentMEAppearancePathNode: the client object that the rac bindings get for a server object of type MEAppearancePathNode.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentMEAppearancePathNode extends TCComponent
{
    public TCComponentMEAppearancePathNode(Type type, String uid)
    {
        super(type, uid);
    }
}
