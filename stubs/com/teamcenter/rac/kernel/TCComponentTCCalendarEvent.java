// Stand-in for the host application's kernel class TCComponentTCCalendarEvent: the client object that the rac bindings get for a server object of type TCCalendarEvent.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTCCalendarEvent extends TCComponent
{
    public TCComponentTCCalendarEvent(Type type, String uid)
    {
        super(type, uid);
    }
}
