// Stand-in for the host application's kernel class TCComponent: the client object of a server object, base of the typed TCComponentXxx classes.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.internal.client.model.ModelObjectImpl;

public class TCComponent extends ModelObjectImpl
{
    public TCComponent(Type type, String uid)
    {
        super(type, uid);
    }
}
