// Stand-in for the host application's kernel class TCComponentPerson: the client object that the rac bindings get for a server object of type Person.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentPerson extends TCComponent
{
    public TCComponentPerson(Type type, String uid)
    {
        super(type, uid);
    }
}
