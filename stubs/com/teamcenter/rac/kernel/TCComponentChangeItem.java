// Stand-in for the host application's kernel class TCComponentChangeItem: the client object that the rac bindings get for a server object of type ChangeItem.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentChangeItem extends TCComponentItem
{
    public TCComponentChangeItem(Type type, String uid)
    {
        super(type, uid);
    }
}
