// Stand-in for the host application's kernel class TCComponentTimeSheetEntry: the client object that the rac bindings get for a server object of type TimeSheetEntry.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTimeSheetEntry extends TCComponent
{
    public TCComponentTimeSheetEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
