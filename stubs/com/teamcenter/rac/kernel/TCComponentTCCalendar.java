// Stand-in for the host application's kernel class TCComponentTCCalendar: the client object that the rac bindings get for a server object of type TCCalendar.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTCCalendar extends TCComponent
{
    public TCComponentTCCalendar(Type type, String uid)
    {
        super(type, uid);
    }
}
