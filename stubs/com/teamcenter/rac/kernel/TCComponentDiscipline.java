// Stand-in for the host application's kernel class TCComponentDiscipline: the client object that the rac bindings get for a server object of type Discipline.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentDiscipline extends TCComponent
{
    public TCComponentDiscipline(Type type, String uid)
    {
        super(type, uid);
    }
}
