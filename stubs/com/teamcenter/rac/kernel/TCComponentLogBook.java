// Stand-in for the host application's kernel class TCComponentLogBook: the client object that the rac bindings get for a server object of type LogBook.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentLogBook extends TCComponent
{
    public TCComponentLogBook(Type type, String uid)
    {
        super(type, uid);
    }
}
