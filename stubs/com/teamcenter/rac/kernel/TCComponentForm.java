// Stand-in for the host application's kernel class TCComponentForm: the client object that the rac bindings get for a server object of type Form.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentForm extends TCComponent
{
    public TCComponentForm(Type type, String uid)
    {
        super(type, uid);
    }
}
