// Stand-in for the host application's kernel class TCComponentListOfValues: the client object that the rac bindings get for a server object of type ListOfValues.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentListOfValues extends TCComponent
{
    public TCComponentListOfValues(Type type, String uid)
    {
        super(type, uid);
    }
}
