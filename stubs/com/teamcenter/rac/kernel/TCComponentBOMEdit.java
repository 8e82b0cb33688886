// Stand-in for the host application's kernel class TCComponentBOMEdit: the client object that the rac bindings get for a server object of type BOMEdit.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentBOMEdit extends TCComponent
{
    public TCComponentBOMEdit(Type type, String uid)
    {
        super(type, uid);
    }
}
